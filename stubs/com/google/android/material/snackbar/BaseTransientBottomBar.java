// Stand-in for Material's class.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            // Only calls super, unlike Material, whose layout also reads style attributes.
            super(context);
        }
    }
}

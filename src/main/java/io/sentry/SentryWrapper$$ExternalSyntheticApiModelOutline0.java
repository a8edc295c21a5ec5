/*
 * Static helpers that each make exactly one Android framework or Material component call: building
 * a resource loader, a render node or a keystore key spec builder, reading a snackbar layout's
 * root window insets, and reading or filling a text input layout's autofill data. Each method
 * returns or forwards that call's result unchanged, keeps no state and needs no call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ RenderNode m(String name) {
        return new RenderNode(name);
    }

    /**
     * The purposes bit set is passed on as given, and the builder comes back unbuilt, so the
     * caller must still call build().
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /**
     * The framework returns null here while the layout is not attached to a window.
     */
    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Same parameters as the overload above, but this one fills the virtual autofill structure
     * rather than the view's own.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}

/*
 * Runs under Robolectric to check the m and m$1 overloads imported from
 * SentryWrapper$$ExternalSyntheticApiModelOutline0. Each overload tested returns a non-null
 * result, and the string-and-int overload gives a builder whose built object keeps the string as
 * its keystore alias. m also copies a view's content description into a ViewNodeBuilder, while m$1
 * leaves it unset.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.assist.AssistStructure.ViewNodeBuilder;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutline0Test {
    @Test
    public void makesObjects() {
        assertNotNull(m());
        assertNotNull(m("node"));
        assertEquals("key", m("key", 4).build().getKeystoreAlias());
    }

    @Test
    public void readsInsets() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SnackbarBaseLayout layout = new SnackbarBaseLayout(activity);
        // Setting the layout as the content view gives it a window and parent before m reads from
        // it.
        activity.setContentView(layout);
        assertNotNull(m(layout));
    }

    @Test
    public void fillsAutofill() {
        TextInputLayout layout = new TextInputLayout(Robolectric.setupActivity(Activity.class));
        layout.setContentDescription("name");
        ViewNodeBuilder virtual = new ViewNodeBuilder(), structure = new ViewNodeBuilder();
        m$1(layout, virtual, 0);
        m(layout, structure, 0);
        // Both calls get the same view and 0, so "name" reaches only the builder passed to m, and
        // the m$1 builder stays null.
        assertNull(virtual.getViewNode().getContentDescription());
        assertEquals("name", structure.getViewNode().getContentDescription());
        assertNotNull(m(layout));
    }
}

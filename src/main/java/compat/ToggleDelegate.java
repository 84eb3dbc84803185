/*
 * Reaches the support action bar's home slot through the activity's drawer-toggle delegate, which
 * is fetched once in the constructor.
 */
package compat;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the drawer toggle's indicator in the support action bar's home (up) slot.
 */
public final class ToggleDelegate {
    public final ActionBarDrawerToggle.Delegate delegate;

    public ToggleDelegate(Activity activity) {
        // The cast requires an AppCompatActivity, and any other Activity throws ClassCastException
        // here.
        this.delegate = ((AppCompatActivity) activity).getDrawerToggleDelegate();
    }

    public final boolean isNavigationVisible() {
        // True only while the action bar shows its home-as-up part.
        return delegate.isNavigationVisible();
    }

    public final void setNavigationIcon(Drawable icon, int description) {
        // The description is a string resource id, which the action bar uses to label the up
        // button.
        delegate.setActionBarUpIndicator(icon, description);
    }
}

/*
 * Keeps the home-slot arrow in step with the start drawer. DrawerLayout reports slides, opens and
 * closes here, and each is mapped to an arrow progress from 0 to 1. At each end the icon's
 * description is swapped through ToggleDelegate, and toggle flips the drawer on a home press.
 */
package compat;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brademex.common_mistakes_in_english.R;

/**
 * The action bar's drawer arrow: it follows the start drawer and toggles it on a home press.
 */
public final class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ToggleDelegate delegate;
    public final DrawerArrowDrawable indicator;
    /**
     * The description names the action a tap would take, so the open text is set after a close and
     * the close text after an open.
     */
    public final int openDescription = R.string.navigation_drawer_open;
    public final int closeDescription = R.string.navigation_drawer_close;
    public boolean warnedNoIndicator;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        this.delegate = new ToggleDelegate(activity);
        this.indicator = new DrawerArrowDrawable(activity);
    }

    /**
     * Positions strictly between 0 and 1 leave the mirror as the last end set it. For example, at
     * 0.5 the arrow keeps pointing the way it did before the slide began.
     */
    public final void setPosition(float position) {
        // Fully open turns the arrow's tip one way, fully closed the other.
        if (position == 1.0f) {
            indicator.setVerticalMirror(true);
        } else if (position == 0.0f) {
            indicator.setVerticalMirror(false);
        }
        indicator.setProgress(position);
    }

    public final void toggle() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    @Override
    public final void onDrawerSlide(View drawerView, float slideOffset) {
        // The offset is clamped to 0..1 first, so 1.2 becomes 1.0 and -0.1 becomes 0.0.
        setPosition(Math.min(1.0f, Math.max(0.0f, slideOffset)));
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        setPosition(1.0f);
        delegate.setNavigationIcon(indicator, closeDescription);
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        setPosition(0.0f);
        delegate.setNavigationIcon(indicator, openDescription);
    }

    /**
     * Nothing happens here, because the arrow already follows the slide, open and close callbacks.
     */
    @Override
    public final void onDrawerStateChanged(int newState) {
    }
}

/*
 * Keeps a copy of the action bar's display options in step with the bar. The constructor reads the
 * current bits, and setDisplayOptions writes both the copy and the bar.
 */
package widget;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/**
 * The window's action-bar toolbar with the display options and title that the activities set.
 */
public final class ToolbarWrapper {
    public final Toolbar toolbar;
    public final ActionBar actionBar;
    public int displayOptions;
    public boolean titleSet;
    public CharSequence title;

    public ToolbarWrapper(Toolbar toolbar, ActionBar actionBar) {
        this.toolbar = toolbar;
        this.actionBar = actionBar;
        // Seeding from the bar means displayOptions matches it before any set call.
        this.displayOptions = actionBar.getDisplayOptions();
    }

    public final void setDisplayOptions(int options) {
        displayOptions = options;
        // The support action bar draws the home and up parts, so it takes the same bits.
        actionBar.setDisplayOptions(options);
    }
}

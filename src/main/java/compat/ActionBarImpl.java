/*
 * Holds the toolbar wrapper behind an activity's action bar, along with one home-as-up flag.
 */
package compat;

/**
 * The activity's action bar: decorToolbar is the ToolbarWrapper that draws it.
 */
public final class ActionBarImpl {
    public final Object decorToolbar;
    public boolean displayHomeAsUpSet;

    public ActionBarImpl(Object decorToolbar) {
        this.decorToolbar = decorToolbar;
    }
}

/*
 * Builds each activity's ActionBarImpl once, wrapping the window's toolbar and its support action
 * bar.
 */
package compat;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import widget.ToolbarWrapper;

/**
 * The activities' base: hands out the window's action bar as an ActionBarImpl over its toolbar.
 */
public class BaseActivity extends AppCompatActivity {
    public ActionBarImpl actionBarImpl;

    public final ActionBarImpl getActionBarImpl() {
        // Made once, on first use, since the window's toolbar exists only after setContentView.
        if (actionBarImpl == null && getSupportActionBar() != null) {
            View toolbar = findViewById(androidx.appcompat.R.id.action_bar);
            actionBarImpl = new ActionBarImpl(new ToolbarWrapper((Toolbar) toolbar, getSupportActionBar()));
        }
        return actionBarImpl;
    }
}

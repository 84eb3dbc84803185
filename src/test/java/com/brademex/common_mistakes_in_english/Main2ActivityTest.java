/*
 * Drives the lesson list activity. Lesson buttons open the reader, and the home press toggles the
 * drawer with the arrow following. Menu items launch share, rate, more-apps and about, and drawer
 * items close the drawer before acting. Started intents are read back from the shadow activity.
 */
package com.brademex.common_mistakes_in_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void lessonButtonNOpensPageN() {
        Main2Activity list = Robolectric.setupActivity(Main2Activity.class);
        for (int n = 1; n <= 39; n++) {
            // Ids are looked up by the name button<n>, so all 39 must exist in the layout under
            // those names.
            Button button = list.findViewById(list.getResources().getIdentifier("button" + n, "id", list.getPackageName()));
            assertEquals("Lesson " + n, button.getText().toString());
            button.performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the one its own
            // click started.
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(Main3Activity.class.getName(), opened.getComponent().getClassName());
            // The reader gets the lesson page as a URL extra, so button 7 maps to asset page
            // b7.html.
            assertEquals("file:///android_asset/b" + n + ".html", opened.getStringExtra("URL"));
        }
    }

    @Test
    public void homeTogglesTheDrawerAndTheArrowFollows() {
        Main2Activity list = Robolectric.setupActivity(Main2Activity.class);
        ActionBar bar = list.getSupportActionBar();
        assertEquals(list.getString(R.string.main_activity_title), bar.getTitle().toString());
        // Only the home-as-up bit is checked, so other display options may vary.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // The toggle's delegate reports the navigation as visible once that bit is set.
        assertTrue(list.drawerToggle.delegate.isNavigationVisible());

        // The home press is consumed (it returns true) and starts opening the drawer.
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(list);
        assertTrue(list.drawerLayout.isDrawerOpen(Gravity.START));
        // Once opening settles, the arrow sits at full progress 1.0, with no tolerance.
        assertEquals(1.0f, list.drawerToggle.indicator.getProgress(), 0.0f);

        list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(list);
        assertFalse(list.drawerLayout.isDrawerOpen(Gravity.START));
        // Closing brings the arrow back to 0.0.
        assertEquals(0.0f, list.drawerToggle.indicator.getProgress(), 0.0f);
        // Home toggles the drawer rather than finishing the activity.
        assertFalse(list.isFinishing());
    }

    @Test
    public void menuItemsShareRateShowMoreAppsAndAbout() {
        Main2Activity list = Robolectric.setupActivity(Main2Activity.class);
        list.onOptionsItemSelected(new RoboMenuItem(R.id.menu_share));
        // Share starts a chooser, so the SEND intent is read from the chooser's EXTRA_INTENT.
        Intent share = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(list.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));

        // Rate opens the store page at its fixed address.
        list.onOptionsItemSelected(new RoboMenuItem(R.id.menu_rate));
        assertEquals("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english",
                shadowOf(list).getNextStartedActivity().getDataString());

        list.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more_apps));
        assertEquals(list.getString(R.string.more_apps_url), shadowOf(list).getNextStartedActivity().getDataString());

        list.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about));
        Intent aboutIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(about.class.getName(), aboutIntent.getComponent().getClassName());
        // The about screen is built from the same intent the menu started.
        about aboutScreen = Robolectric.buildActivity(about.class, aboutIntent).setup().get();
        assertEquals(aboutScreen.getString(R.string.about_text), ((TextView) aboutScreen.findViewById(R.id.about_text)).getText().toString());
    }

    @Test
    public void drawerItemClosesTheDrawerAndRunsItsMenuAction() {
        Main2Activity list = Robolectric.setupActivity(Main2Activity.class);
        // The drawer is opened without animation, so it starts fully open.
        list.drawerLayout.openDrawer(Gravity.START, false);
        NavigationView navigation = list.findViewById(R.id.nav_view);
        assertEquals(4, navigation.getMenu().size());

        // Selecting a drawer item returns true, starts closing the drawer, and runs the same
        // action as the options menu item.
        assertTrue(list.onNavigationItemSelected(navigation.getMenu().findItem(R.id.menu_about)));
        settle(list);
        assertFalse(list.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(about.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Lets the drawer's slide finish: nothing draws here, so the scroll steps that frames would
     * run are called by hand (the last position, then the settled state).
     */
    private static void settle(Main2Activity list) {
        // Each of the three rounds advances the clock by a second and applies one scroll step,
        // which is enough for the slide and the settled state.
        for (int frame = 0; frame < 3; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            list.drawerLayout.computeScroll();
        }
    }
}

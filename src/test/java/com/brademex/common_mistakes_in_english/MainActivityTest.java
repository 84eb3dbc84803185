/*
 * Robolectric tests of the home screen's buttons and of its exit dialog. The first test clicks
 * each button in turn and reads the intent that the click started. The second checks that back
 * opens a dialog instead of finishing, and that one button click then both starts a page and
 * finishes the activity. The last test makes web links unresolvable and expects each link in the
 * dialog to reach a system chooser instead. Started intents are read from the activity shadow's
 * queue, oldest first, so each check must come after its own click and before the next click.
 */
package com.brademex.common_mistakes_in_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The runner loads the app's resources and replaces Android framework classes with Robolectric
 * shadows, so activities run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachEntryStartsWhatItNames() {
        // setupActivity takes the activity through create, start and resume and makes it visible,
        // so its views can be found and clicked.
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // A TextView marquee scrolls only while it is selected or focused, so the screen must
        // select it itself.
        assertTrue(home.findViewById(R.id.marquee).isSelected());

        home.findViewById(R.id.lessons).performClick();
        // getNextStartedActivity removes and returns the oldest start not yet read, so this reads
        // exactly the intent that the lessons click made.
        assertEquals(Main2Activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // The started intent is a chooser; the ACTION_SEND intent offered to the chosen app
        // travels inside it as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(home.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.rate).performClick();
        // Rate opens the app's own store page by its web address, with the package name as the id.
        assertEquals("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english",
                shadowOf(home).getNextStartedActivity().getDataString());

        home.findViewById(R.id.more_apps).performClick();
        // The more-apps address comes from a string resource, so the test compares it with that
        // resource rather than with a literal.
        assertEquals(home.getString(R.string.more_apps_url), shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void backShowsTheRatingDialogWhoseButtonsLeave() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Calls the back handler directly, as a back key press would.
        home.onBackPressed();
        // Not finishing shows that back was intercepted before the default handling, which would
        // finish the activity.
        assertFalse(home.isFinishing());
        // getLatestDialog returns the dialog shown most recently; the cast to the appcompat
        // AlertDialog is what lets the title be found by appcompat's alertTitle id.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Rate us to encourage our team!", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Positive, neutral and negative carry Rate Us, More Apps and Exit, and the next test
        // relies on this mapping of buttons.
        assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("More Apps", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog hands a button's click on through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // One click on More Apps must do three things: start the more-apps page, dismiss the
        // dialog and finish the activity.
        assertEquals(home.getString(R.string.more_apps_url), shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void dialogLinksWithNoAppToOpenThemFallBackToTheChooser() {
        // A device with no app for web links: only the system chooser resolves.
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL};
        // pages[i] is the address expected for buttons[i]: positive leads to the store page,
        // neutral to the developer page.
        String[] pages = {"https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english", "https://play.google.com/store/apps/developer?id=ExampleDeveloper"};
        Application application = RuntimeEnvironment.getApplication();
        // With activity checks on, startActivity throws ActivityNotFoundException for any intent
        // that no registered activity resolves.
        shadowOf(application).checkActivities(true);
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        // startActivity adds CATEGORY_DEFAULT to implicit intents, so the filter needs that
        // category or the chooser would not resolve either.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(chooser, filter);
        for (int i = 0; i < buttons.length; i++) {
            // Each round needs a new activity, because the click in the last round finished the
            // previous one.
            MainActivity home = Robolectric.setupActivity(MainActivity.class);
            home.onBackPressed();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The test expects the chooser as the first recorded start, with the page link wrapped
            // inside it as EXTRA_INTENT.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, started.getAction());
            assertEquals(pages[i], ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
            // Even on the fallback path, the click closes the dialog and finishes the activity, as
            // it does when the link opens directly.
            assertFalse(dialog.isShowing());
            assertTrue(home.isFinishing());
        }
    }
}

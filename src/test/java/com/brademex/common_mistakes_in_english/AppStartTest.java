/*
 * Checks the app start end to end. First it checks the push setup done by the application. It then
 * finds the single launcher activity through the package manager, builds it, and prints and checks
 * its visible text.
 */
package com.brademex.common_mistakes_in_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.onesignal.OneSignal;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as Android runs it; the README's start command runs this test and prints the home
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsUpPushThenOpensTheLauncher() throws Exception {
        // These push fields are set when the application starts, before any activity runs, and are
        // compared exactly as configured.
        assertEquals("ONESIGNAL_APP_ID", OneSignal.appId);
        assertEquals(7, OneSignal.logLevel);
        assertEquals(1, OneSignal.visualLogLevel);
        assertEquals(RuntimeEnvironment.getApplication(), OneSignal.appContext);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.brademex.common_mistakes_in_english");
        // The launcher is resolved from the manifest rather than named directly, so the test fails
        // if the launcher entry moves.
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        // setup runs create, start and resume, so the layout is fully built before its texts are
        // read.
        Activity home = Robolectric.buildActivity(launcher).setup().get();
        StringBuilder shown = new StringBuilder(home.getTitle() + "\n");
        collectTexts(home.findViewById(android.R.id.content), shown);
        System.out.print(shown);
        // The four category labels must appear one after another, in this order.
        assertTrue(shown.toString().contains("Lessons\nShare\nRate\nMore apps\n"));
    }

    /**
     * Walks the tree depth-first and writes each TextView's text, buttons included, on its own
     * line. Views that are neither add nothing.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

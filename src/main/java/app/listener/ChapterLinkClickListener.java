/*
 * Opens one chapter page for a tapped link. Each instance is bound to an index and a
 * Main2Activity, and a click starts Main3Activity with the matching bundled HTML asset path under
 * the extra key URL. The switch maps the index to a file from b1 through b37, but not in numeric
 * order: indexes run through b10 to b19, then b1, then b20 to b29, then b2, then b30 to b36. Every
 * other index falls through to b37. Each case builds a new intent, so clicks never share intent
 * state.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brademex.common_mistakes_in_english.Main2Activity;
import com.brademex.common_mistakes_in_english.Main3Activity;

public final class ChapterLinkClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and only read in onClick; it selects the asset, so a wrong index opens
     * the wrong page instead of failing.
     */
    public final int index;
    /**
     * Serves as both the intent's source context and the activity that starts it; the listener
     * keeps a reference to it for as long as the listener lives.
     */
    public final Main2Activity activity;

    /**
     * No range check happens here, so any int is accepted and only resolved at click time.
     */
    public ChapterLinkClickListener(Main2Activity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored and only index decides the page. Indexes 0 to 28 have
        // their own cases; any other value, such as 29 or -1, opens b37 rather than throwing.
        switch (index) {
            // Index 0 opens b10, not b1; in this first run, case numbers and file numbers are
            // offset by ten.
            case 0:
                // The activity serves as context, so startActivity needs no new-task flag.
                Context context = activity;
                Intent intent = new Intent(context, Main3Activity.class);
                // The path points inside the app's asset folder and is passed as a plain string,
                // not a Uri.
                intent.putExtra("URL", "file:///android_asset/b10.html");
                // Main2Activity stays in the back stack, since nothing here finishes it.
                context.startActivity(intent);
                return;
            // Index 1 opens b11; cases 0 to 9 follow the rule index plus ten.
            case 1:
                Context context2 = activity;
                Intent intent2 = new Intent(context2, Main3Activity.class);
                intent2.putExtra("URL", "file:///android_asset/b11.html");
                context2.startActivity(intent2);
                return;
            case 2:
                Context context3 = activity;
                Intent intent3 = new Intent(context3, Main3Activity.class);
                intent3.putExtra("URL", "file:///android_asset/b12.html");
                context3.startActivity(intent3);
                return;
            case 3:
                Context context4 = activity;
                Intent intent4 = new Intent(context4, Main3Activity.class);
                intent4.putExtra("URL", "file:///android_asset/b13.html");
                context4.startActivity(intent4);
                return;
            case 4:
                Context context5 = activity;
                Intent intent5 = new Intent(context5, Main3Activity.class);
                intent5.putExtra("URL", "file:///android_asset/b14.html");
                context5.startActivity(intent5);
                return;
            case 5:
                Context context6 = activity;
                Intent intent6 = new Intent(context6, Main3Activity.class);
                intent6.putExtra("URL", "file:///android_asset/b15.html");
                context6.startActivity(intent6);
                return;
            case 6:
                Context context7 = activity;
                Intent intent7 = new Intent(context7, Main3Activity.class);
                intent7.putExtra("URL", "file:///android_asset/b16.html");
                context7.startActivity(intent7);
                return;
            case 7:
                Context context8 = activity;
                Intent intent8 = new Intent(context8, Main3Activity.class);
                intent8.putExtra("URL", "file:///android_asset/b17.html");
                context8.startActivity(intent8);
                return;
            case 8:
                Context context9 = activity;
                Intent intent9 = new Intent(context9, Main3Activity.class);
                intent9.putExtra("URL", "file:///android_asset/b18.html");
                context9.startActivity(intent9);
                return;
            // Index 9 opens b19, the last page of the first run.
            case 9:
                Context context10 = activity;
                Intent intent10 = new Intent(context10, Main3Activity.class);
                intent10.putExtra("URL", "file:///android_asset/b19.html");
                context10.startActivity(intent10);
                return;
            // Index 10 breaks the pattern and opens b1, so inserting a case here shifts the page
            // of every later index.
            case 10:
                Context context11 = activity;
                Intent intent11 = new Intent(context11, Main3Activity.class);
                intent11.putExtra("URL", "file:///android_asset/b1.html");
                context11.startActivity(intent11);
                return;
            // From index 11 the run resumes with b20; here index n opens b(n+9), for example 15
            // opens b24.
            case 11:
                Context context12 = activity;
                Intent intent12 = new Intent(context12, Main3Activity.class);
                intent12.putExtra("URL", "file:///android_asset/b20.html");
                context12.startActivity(intent12);
                return;
            case 12:
                Context context13 = activity;
                Intent intent13 = new Intent(context13, Main3Activity.class);
                intent13.putExtra("URL", "file:///android_asset/b21.html");
                context13.startActivity(intent13);
                return;
            case 13:
                Context context14 = activity;
                Intent intent14 = new Intent(context14, Main3Activity.class);
                intent14.putExtra("URL", "file:///android_asset/b22.html");
                context14.startActivity(intent14);
                return;
            case 14:
                Context context15 = activity;
                Intent intent15 = new Intent(context15, Main3Activity.class);
                intent15.putExtra("URL", "file:///android_asset/b23.html");
                context15.startActivity(intent15);
                return;
            // Index 15 opens b24 under the plus-nine rule of the second run.
            case 15:
                Context context16 = activity;
                Intent intent16 = new Intent(context16, Main3Activity.class);
                intent16.putExtra("URL", "file:///android_asset/b24.html");
                context16.startActivity(intent16);
                return;
            case 16:
                Context context17 = activity;
                Intent intent17 = new Intent(context17, Main3Activity.class);
                intent17.putExtra("URL", "file:///android_asset/b25.html");
                context17.startActivity(intent17);
                return;
            case 17:
                Context context18 = activity;
                Intent intent18 = new Intent(context18, Main3Activity.class);
                intent18.putExtra("URL", "file:///android_asset/b26.html");
                context18.startActivity(intent18);
                return;
            case 18:
                Context context19 = activity;
                Intent intent19 = new Intent(context19, Main3Activity.class);
                intent19.putExtra("URL", "file:///android_asset/b27.html");
                context19.startActivity(intent19);
                return;
            case 19:
                Context context20 = activity;
                Intent intent20 = new Intent(context20, Main3Activity.class);
                intent20.putExtra("URL", "file:///android_asset/b28.html");
                context20.startActivity(intent20);
                return;
            // Index 20 opens b29, the end of the second run.
            case 20:
                Context context21 = activity;
                Intent intent21 = new Intent(context21, Main3Activity.class);
                intent21.putExtra("URL", "file:///android_asset/b29.html");
                context21.startActivity(intent21);
                return;
            // Index 21 opens b2, the second out-of-order page.
            case 21:
                Context context22 = activity;
                Intent intent22 = new Intent(context22, Main3Activity.class);
                intent22.putExtra("URL", "file:///android_asset/b2.html");
                context22.startActivity(intent22);
                return;
            // From index 22 the mapping is index plus eight: 22 opens b30 and 28 opens b36.
            case 22:
                Context context23 = activity;
                Intent intent23 = new Intent(context23, Main3Activity.class);
                intent23.putExtra("URL", "file:///android_asset/b30.html");
                context23.startActivity(intent23);
                return;
            case 23:
                Context context24 = activity;
                Intent intent24 = new Intent(context24, Main3Activity.class);
                intent24.putExtra("URL", "file:///android_asset/b31.html");
                context24.startActivity(intent24);
                return;
            case 24:
                Context context25 = activity;
                Intent intent25 = new Intent(context25, Main3Activity.class);
                intent25.putExtra("URL", "file:///android_asset/b32.html");
                context25.startActivity(intent25);
                return;
            case 25:
                Context context26 = activity;
                Intent intent26 = new Intent(context26, Main3Activity.class);
                intent26.putExtra("URL", "file:///android_asset/b33.html");
                context26.startActivity(intent26);
                return;
            // Index 26 opens b34, following the plus-eight rule.
            case 26:
                Context context27 = activity;
                Intent intent27 = new Intent(context27, Main3Activity.class);
                intent27.putExtra("URL", "file:///android_asset/b34.html");
                context27.startActivity(intent27);
                return;
            case 27:
                Context context28 = activity;
                Intent intent28 = new Intent(context28, Main3Activity.class);
                intent28.putExtra("URL", "file:///android_asset/b35.html");
                context28.startActivity(intent28);
                return;
            // Index 28 is the last explicit case.
            case 28:
                Context context29 = activity;
                Intent intent29 = new Intent(context29, Main3Activity.class);
                intent29.putExtra("URL", "file:///android_asset/b36.html");
                context29.startActivity(intent29);
                return;
            // Every index not listed above, including 29 and any negative value, lands here.
            default:
                Context context30 = activity;
                Intent intent30 = new Intent(context30, Main3Activity.class);
                // b37 is the default page, so it doubles as the fallback for out-of-range indexes.
                intent30.putExtra("URL", "file:///android_asset/b37.html");
                context30.startActivity(intent30);
                return;
        }
    }
}

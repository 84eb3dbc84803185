/*
 * Routes the home screen's category taps. Each listener holds the activity and a fixed index, and
 * a tap starts the matching intent from that activity. Every branch returns right after starting
 * its activity, so one tap starts exactly one activity.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brademex.common_mistakes_in_english.Main2Activity;
import com.brademex.common_mistakes_in_english.MainActivity;
import com.brademex.common_mistakes_in_english.R;

/**
 * index 0 opens the lesson list, 1 shares the app, 2 opens its store page. Any other value opens
 * the more-apps page.
 */
public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Any value not matched by a case takes the default branch, so 3 and -1 both open the
     * more-apps page.
     */
    public final int index;
    public final MainActivity activity;

    public CategoryClickListener(MainActivity mainActivity, int i) {
        index = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.startActivity(new Intent(activity, Main2Activity.class));
                return;
            case 1:
                // The same chooser as the menus' share item.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The subject is left empty, and the body is the share_text string.
                intent.putExtra("android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", activity.getString(R.string.share_text));
                activity.startActivity(Intent.createChooser(intent, "Share Now!"));
                return;
            case 2:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                // This is a fixed store page for this app's package, the same one the rate-menu
                // test expects.
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english"));
                activity.startActivity(intent2);
                return;
            default:
                Intent intent3 = new Intent("android.intent.action.VIEW");
                // The URL is read from resources on each tap, so changing it needs no change to
                // this class.
                intent3.setData(Uri.parse(activity.getString(R.string.more_apps_url)));
                activity.startActivity(intent3);
                return;
        }
    }
}

/*
 * Opens one of a second group of chapter pages. Each instance holds an index and a Main2Activity,
 * and a click starts Main3Activity with the mapped asset path under the extra key URL. Index 0
 * opens b38 and index 1 opens b39, indexes 2 to 7 open b3 to b8, and any other index opens b9.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brademex.common_mistakes_in_english.Main2Activity;
import com.brademex.common_mistakes_in_english.Main3Activity;

public final class ExtraChapterLinkClickListener implements View.OnClickListener {
    /**
     * Chosen at construction; any int is accepted, because unknown values fall to the default
     * case.
     */
    public final int index;
    public final Main2Activity activity;

    public ExtraChapterLinkClickListener(Main2Activity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; only index picks the page.
        switch (index) {
            // The first two cases continue the numbering past b37, the last page of
            // ChapterLinkClickListener.
            case 0:
                Context context = activity;
                // An explicit intent to Main3Activity, started from the activity context, so no
                // new-task flag is needed.
                Intent intent = new Intent(context, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/b38.html");
                context.startActivity(intent);
                return;
            case 1:
                Context context2 = activity;
                Intent intent2 = new Intent(context2, Main3Activity.class);
                intent2.putExtra("URL", "file:///android_asset/b39.html");
                context2.startActivity(intent2);
                return;
            // From index 2 the mapping is index plus one, so 2 opens b3 and 7 opens b8.
            case 2:
                Context context3 = activity;
                Intent intent3 = new Intent(context3, Main3Activity.class);
                intent3.putExtra("URL", "file:///android_asset/b3.html");
                context3.startActivity(intent3);
                return;
            case 3:
                Context context4 = activity;
                Intent intent4 = new Intent(context4, Main3Activity.class);
                intent4.putExtra("URL", "file:///android_asset/b4.html");
                context4.startActivity(intent4);
                return;
            case 4:
                Context context5 = activity;
                Intent intent5 = new Intent(context5, Main3Activity.class);
                intent5.putExtra("URL", "file:///android_asset/b5.html");
                context5.startActivity(intent5);
                return;
            case 5:
                Context context6 = activity;
                Intent intent6 = new Intent(context6, Main3Activity.class);
                intent6.putExtra("URL", "file:///android_asset/b6.html");
                context6.startActivity(intent6);
                return;
            case 6:
                Context context7 = activity;
                Intent intent7 = new Intent(context7, Main3Activity.class);
                intent7.putExtra("URL", "file:///android_asset/b7.html");
                context7.startActivity(intent7);
                return;
            case 7:
                Context context8 = activity;
                Intent intent8 = new Intent(context8, Main3Activity.class);
                intent8.putExtra("URL", "file:///android_asset/b8.html");
                context8.startActivity(intent8);
                return;
            // Index 8, along with negative values and values above 8, opens b9.
            default:
                Context context9 = activity;
                Intent intent9 = new Intent(context9, Main3Activity.class);
                // Together with ChapterLinkClickListener, this makes every page from b1 to b39
                // reachable.
                intent9.putExtra("URL", "file:///android_asset/b9.html");
                context9.startActivity(intent9);
                return;
        }
    }
}

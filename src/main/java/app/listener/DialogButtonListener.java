/*
 * Handles dialog button presses for MainActivity by kind. Kind 0 opens the app's store page, kind
 * 1 opens the developer's store page, and any other kind only closes. Every branch dismisses the
 * dialog and finishes the activity, so pressing any button ends MainActivity.
 */
package app.listener;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.brademex.common_mistakes_in_english.MainActivity;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick; the button index passed to onClick is ignored.
     */
    public final int kind;
    public final MainActivity activity;

    public DialogButtonListener(MainActivity mainActivity, int i) {
        kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0:
                MainActivity mainActivity = activity;
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english");
                // An implicit VIEW intent lets any installed handler, such as a browser or store
                // app, open the link.
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // startActivity throws ActivityNotFoundException when no app handles the VIEW
                // intent; the system chooser always opens and tells the user so instead.
                try {
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    mainActivity.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english")), null));
                }
                // Dismissal and finishing run after the start attempt, whether it succeeded or
                // fell back to the chooser.
                dialogInterface.dismiss();
                mainActivity.finish();
                return;
            case 1:
                MainActivity mainActivity2 = activity;
                Uri parse2 = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                try {
                    mainActivity2.startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    mainActivity2.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")), null));
                }
                dialogInterface.dismiss();
                mainActivity2.finish();
                return;
            // Any kind other than 0 or 1, for example 2, skips opening a page and just closes.
            default:
                dialogInterface.dismiss();
                activity.finish();
                return;
        }
    }
}

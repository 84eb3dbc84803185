/*
 * Collects dialog settings in params, and then create copies every slot into an
 * AlertDialog.Builder bound to the stored context and theme.
 */
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import compat.DialogParams;

/**
 * Builds an AppCompat AlertDialog, in the given theme, from the params filled in by its caller.
 */
public final class DialogBuilder {
    public final Context context;
    public final int theme;
    /**
     * This is created with the builder and filled in by the caller afterwards. create reads it at
     * call time, so later edits show up in the dialogs made after them.
     */
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public final AlertDialog create() {
        return new AlertDialog.Builder(context, theme)
                .setTitle(params.title)
                .setIcon(params.iconId)
                .setMessage(params.message)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNeutralButton(params.neutralText, params.neutralListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}

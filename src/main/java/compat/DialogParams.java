/*
 * Mutable slots that a caller fills before DialogBuilder.create reads them. Any field left unset
 * stays null or zero.
 */
package compat;

import android.content.DialogInterface;

/**
 * What a DialogBuilder puts in its dialog.
 */
public final class DialogParams {
    public CharSequence title;
    /**
     * A drawable resource id, or zero if it was never set.
     */
    public int iconId;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence neutralText;
    public DialogInterface.OnClickListener neutralListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}

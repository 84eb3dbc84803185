/*
 * Tells whether a dropdown field accepts keyboard input, which decides whether its icon matters.
 */
package app.textfield;

import android.widget.AutoCompleteTextView;

public abstract class EditTextChecks {
    // A view without a key listener takes no typed input.
    public static boolean isEditable(AutoCompleteTextView view) {
        return view.getKeyListener() != null;
    }
}

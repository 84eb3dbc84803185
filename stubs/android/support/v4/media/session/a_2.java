// Stand-in for the support library's text field check used by the dropdown's accessibility.
package android.support.v4.media.session;

import android.widget.AutoCompleteTextView;

public abstract class a_2 {
    // A view without a key listener takes no typed input.
    public static boolean r(AutoCompleteTextView view) {
        return view.getKeyListener() != null;
    }
}

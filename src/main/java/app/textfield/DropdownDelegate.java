/*
 * Pairs a dropdown field with its icon view, so accessibility code can hide the icon when the
 * field takes no typing.
 */
package app.textfield;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * A dropdown text field and the icon view that opens its list.
 */
public final class DropdownDelegate {
    public final AutoCompleteTextView autoCompleteTextView;
    public final View iconView;

    public DropdownDelegate(AutoCompleteTextView autoCompleteTextView, View iconView) {
        this.autoCompleteTextView = autoCompleteTextView;
        this.iconView = iconView;
    }
}

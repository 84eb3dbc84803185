/*
 * Listens for touch-exploration changes and toggles whether a dropdown's icon view is exposed to
 * accessibility. It reads the dropdown from a shared ValueHolder each time the state changes.
 */
package app.accessibility;

import app.holder.ValueHolder;
import app.textfield.DropdownDelegate;
import app.textfield.EditTextChecks;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ValueHolder holder;

    public TouchExplorationListener(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        // Equality and hashCode both follow holder, so two listeners built around the same holder
        // are interchangeable in equality-based lookups.
        return this.holder.equals(((TouchExplorationListener) obj).holder);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        Object obj = this.holder.value;
        // holder.value must be a DropdownDelegate when the event arrives; anything else throws
        // ClassCastException, and a null value throws on the next line.
        DropdownDelegate delegate = (DropdownDelegate) obj;
        AutoCompleteTextView autoCompleteTextView = delegate.autoCompleteTextView;
        // Nothing changes when there is no text view or isEditable reports true; with enabled
        // false, the icon is marked important again.
        if (autoCompleteTextView != null && !EditTextChecks.isEditable(autoCompleteTextView)) {
            // The icon is hidden from accessibility while touch exploration is on.
            int importance = enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
            delegate.iconView.setImportantForAccessibility(importance);
        }
    }
}

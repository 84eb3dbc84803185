/*
 * Sets a view's accessibility pane title where the platform supports it, and does nothing on older
 * versions.
 */
package viewutil;

import android.os.Build;
import android.view.View;

public abstract class ViewTitles {
    public static void applyTitle(View view, CharSequence title) {
        // Accessibility services announce the pane by this title when it changes. The platform
        // has pane titles from API 28 on, and this ViewCompat version does not yet wrap them.
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityPaneTitle(title);
        }
    }
}

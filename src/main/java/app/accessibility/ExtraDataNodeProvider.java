/*
 * Extends the delegating node provider with an extra-data hook that leaves the node info and the
 * argument bundle untouched.
 */
package app.accessibility;

import app.nodes.VirtualNodeProvider;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends NodeInfoProviderDelegate {
    public ExtraDataNodeProvider(VirtualNodeProvider provider) {
        super(provider);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // Touches delegate only so that a null delegate throws here.
        this.delegate.getClass();
    }
}

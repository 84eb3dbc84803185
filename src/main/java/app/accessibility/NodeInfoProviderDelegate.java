/*
 * Adapts a VirtualNodeProvider to the platform AccessibilityNodeProvider. It unwraps each
 * NodeInfoWrapper the delegate returns to its info field and passes actions straight through.
 */
package app.accessibility;

import app.nodes.VirtualNodeProvider;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class NodeInfoProviderDelegate extends AccessibilityNodeProvider {
    public final VirtualNodeProvider delegate;

    public NodeInfoProviderDelegate(VirtualNodeProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null wrapper from the delegate becomes a null node for that virtual id.
        NodeInfoWrapper node = delegate.createNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search returns null for every query, after only checking that delegate is non-null.
        delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoWrapper focused = delegate.findFocus(focusType);
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean is returned unchanged as the handled result.
        return delegate.performAction(virtualViewId, action, arguments);
    }
}

/*
 * Lets subclasses expose virtual accessibility children. The constructor picks a platform provider
 * by API level, and that provider calls back into the three overridable methods below. Each
 * default reports nothing, so a subclass overrides only what it serves.
 */
package app.nodes;

import app.accessibility.ExtraDataNodeProvider;
import app.accessibility.NodeInfoProviderDelegate;
import app.accessibility.NodeInfoWrapper;

import android.os.Build;
import android.os.Bundle;

/**
 * Callers extend this to expose virtual accessibility nodes; provider is the platform provider
 * that reaches them.
 */
public class VirtualNodeProvider {
    public final NodeInfoProviderDelegate provider;

    public VirtualNodeProvider() {
        // The extra-data hook exists on the platform from API 26 on.
        provider = Build.VERSION.SDK_INT >= 26 ? new ExtraDataNodeProvider(this) : new NodeInfoProviderDelegate(this);
    }

    /**
     * Null means no node exists for this id, and the provider returns it unchanged.
     */
    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocus(int focusType) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}

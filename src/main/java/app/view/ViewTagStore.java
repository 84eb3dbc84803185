package app.view;

import java.util.WeakHashMap;

public abstract class ViewTagStore {
    /**
     * Weak keys, so a view's entry goes with the view.
     */
    public static final WeakHashMap tags = new WeakHashMap();
}

package app.accessibility;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackRegistrar {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // 1000000 is PRIORITY_OVERLAY, so this callback runs ahead of default-priority (0) ones.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}

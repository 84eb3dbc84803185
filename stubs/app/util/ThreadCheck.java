// Stand-in for the ad SDK's main-thread check.
package app.util;

import android.os.Looper;

public abstract class ThreadCheck {
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

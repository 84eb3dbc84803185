// Stand-in for the push SDK's entry point: it keeps what the app hands it and sends nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    // The two log levels that the app sets: for the log, and for alerts shown on the screen.
    public static int logLevel;
    public static int visualLogLevel;
    public static Context appContext;
    public static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        // Only stores the id, whereas the real SDK also begins initialising with it.
        appId = id;
    }
}

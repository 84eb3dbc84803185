// Stand-in for the push SDK's entry point: it keeps what the app hands it and sends nothing.
package com.onesignal;

import android.content.Context;

public final class e1_2 {
    // The two log levels that the app sets.
    public static int f0;
    public static int e0;
    public static Context appContext;
    public static String appId;

    public static void x(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void K(String id) {
        appId = id;
    }
}

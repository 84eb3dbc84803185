// Stand-in for the ad SDK's flag set-up: za is the flag for initialising off the calling thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O7 {
    public static final Object za = "init_on_bg_thread";

    // The flags read their defaults offline, so there is nothing to load for the context.
    public static void a(Context context) {
    }
}

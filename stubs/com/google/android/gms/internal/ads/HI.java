// Stand-in for the ad SDK's factory of loudness controllers.
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

public final class HI {
    public static LoudnessCodecController a(int sessionId, GI listener) {
        // Updates run directly on the thread that reports them.
        return LoudnessCodecController.create(sessionId, Runnable::run, listener);
    }
}

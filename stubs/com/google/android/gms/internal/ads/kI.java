// Stand-in for the ad SDK's stream-event callback of an lI.
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public final class kI extends AudioTrack.StreamEventCallback {
    public final lI a;

    public kI(lI a) {
        this.a = a;
    }
}

/*
 * Routes AudioTrack stream events to the kI callback owned by this object, delivering them through
 * a Handler on the thread that built it. a registers that callback on a track; b unregisters it
 * and drops every callback and message still queued on the handler.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class lI {
    public final Handler a;
    public final kI b;
    public final nI c;

    public lI(nI owner) {
        this.c = owner;
        Handler handler = new Handler(Looper.myLooper());
        this.a = handler;
        this.b = new kI(this);
    }

    public void a(AudioTrack audioTrack) {
        Handler handler = this.a;
        Objects.requireNonNull(handler);
        audioTrack.registerStreamEventCallback(new C3(handler, 1), this.b);
    }

    public void b(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.b);
        this.a.removeCallbacksAndMessages(null);
    }
}

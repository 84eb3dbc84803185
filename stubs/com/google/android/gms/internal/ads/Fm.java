// Stand-in for the ad SDK's listener set: entries d, their handler b.a (run by Il) and the event c
// that each entry's built state is sent to.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class Fm {
    public final HandlerWrapper b;
    public final IterationFinishedEvent c;
    public final CopyOnWriteArraySet<wm> d = new CopyOnWriteArraySet<>();

    public Fm(Looper looper, IterationFinishedEvent c) {
        this.b = new HandlerWrapper(new Handler(looper, new Il(this)));
        this.c = c;
    }

    public static final class HandlerWrapper {
        public final Handler a;

        public HandlerWrapper(Handler a) {
            this.a = a;
        }
    }

    public interface IterationFinishedEvent {
        void i(Object listener, xK state);
    }
}

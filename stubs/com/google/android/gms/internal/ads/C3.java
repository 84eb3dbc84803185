// Stand-in for the ad SDK's executor that posts to a handler; the kind does not change that here.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class C3 implements Executor {
    public final Handler a;

    public C3(Handler a, int kind) {
        this.a = a;
    }

    @Override
    public final void execute(Runnable command) {
        a.post(command);
    }
}

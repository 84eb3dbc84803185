// Stand-in for the ad SDK's initialisation run on another thread.
package adsclient;

import android.content.Context;

public final class InitializationTask implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;
    public final int kind;

    public InitializationTask(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        manager.initializeOnCallingThread(context);
    }
}

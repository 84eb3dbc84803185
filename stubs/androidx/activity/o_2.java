// Stand-in for the activity library's back callback: an OnBackInvokedCallback that runs a Runnable.
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class o_2 implements OnBackInvokedCallback {
    public final Runnable onBack;

    public o_2(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public final void onBackInvoked() {
        onBack.run();
    }
}

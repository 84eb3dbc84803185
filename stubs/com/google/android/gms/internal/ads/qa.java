// Stand-in for a loaded interstitial: showing it reports opened, then closed, to the content
// callback set on its client.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.client.ContentCallbackClient;
import app.interstitial.FullScreenAd;

public final class qa extends FullScreenAd {
    public final ContentCallbackClient c = new ContentCallbackClient();

    @Override
    public final void show(Activity activity) {
        if (c.callback != null) {
            c.callback.listener.onAdOpened();
            c.callback.listener.onAdClosed();
        }
    }
}

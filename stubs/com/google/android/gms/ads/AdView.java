// Stand-in for the ad SDK's banner view: an empty view that keeps the request it last loaded and
// tells its listener that it loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ads.AdEventListener;
import app.ads.AdLoadRequest;

public final class AdView extends View {
    public AdLoadRequest request;
    public AdEventListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(AdLoadRequest request) {
        loadAd(request);
    }

    /**
     * Reports onAdLoaded at once and sends nothing; Google's AdView loads over the network and
     * reports later.
     */
    public final void loadAd(AdLoadRequest request) {
        this.request = request;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public final void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }
}

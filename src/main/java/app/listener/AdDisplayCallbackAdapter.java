/*
 * Reacts to ad events for Main3Activity by reloading its adView with a fresh request whenever an
 * ad is closed; all other events are ignored.
 */
package app.listener;

import app.ads.AdEventListener;
import app.ads.AdLoadError;
import app.ads.AdLoadRequest;
import app.request.RequestSettings;

import com.brademex.common_mistakes_in_english.Main3Activity;

public final class AdDisplayCallbackAdapter extends AdEventListener {
    public final Main3Activity activity;

    public AdDisplayCallbackAdapter(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
        // A new request is built on every close, so no request object is shared between loads.
        RequestSettings settings = new RequestSettings(11);
        AdLoadRequest request = new AdLoadRequest(settings);
        activity.adView.loadAd(request);
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
    }
}

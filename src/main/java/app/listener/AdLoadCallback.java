/*
 * Receives interstitial load results for Main3Activity, storing the loaded ad on the activity or
 * clearing it on failure. It hooks an AdEventForwarder onto each loaded ad so that closing the ad
 * triggers the next load.
 */
package app.listener;

import app.ads.AdLoadError;
import app.client.ContentCallbackClient;
import app.client.ContentCallbackStub;
import app.interstitial.FullScreenAd;
import app.interstitial.FullScreenAdLoadCallback;
import app.log.AdLogger;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.qa;
import com.brademex.common_mistakes_in_english.Main3Activity;

public final class AdLoadCallback extends FullScreenAdLoadCallback {
    public final Main3Activity activity;

    public AdLoadCallback(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        // After a failure, interstitialAd is null rather than the previous ad.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        FullScreenAd interstitialAd = (FullScreenAd) obj;
        this.activity.interstitialAd = interstitialAd;
        AdEventForwarder forwarder = new AdEventForwarder(this);
        // The loaded ad must be a qa, or this cast throws ClassCastException.
        qa loadedAd = (qa) interstitialAd;
        loadedAd.getClass();
        try {
            ContentCallbackClient client = loadedAd.c;
            // With a null client c, the forwarder is never attached, so closing that ad starts no
            // reload.
            if (client != null) {
                client.setContentCallback(new ContentCallbackStub(forwarder));
            }
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}

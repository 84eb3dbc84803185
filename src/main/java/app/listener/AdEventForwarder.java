/*
 * Forwards full-screen ad content events in one of two modes chosen by the constructor. Mode 0
 * holds an AdLoadCallback, and when the ad closes it starts loading the next interstitial for the
 * same activity. AdLoadCallback.onAdLoaded then attaches a new forwarder, so closing and loading
 * repeat as a cycle. Mode 1 holds a Qt and relays open and close events to it.
 */
package app.listener;

import app.ads.AdLoadRequest;
import app.ads.FullScreenContentListener;
import app.interstitial.FullScreenAd;
import app.log.AdLogger;
import app.mediation.MediationAdListener;
import app.request.RequestSettings;
import app.util.ThreadCheck;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.db;
import com.brademex.common_mistakes_in_english.Main3Activity;
import com.brademex.common_mistakes_in_english.R;

public final class AdEventForwarder extends FullScreenContentListener {
    /**
     * 0 selects the reload mode and 1 the relay mode; it decides how target is cast in each
     * callback.
     */
    public final int kind;
    public final Object target;

    public AdEventForwarder(AdLoadCallback adLoadCallback) {
        kind = 0;
        this.target = adLoadCallback;
    }

    @Override
    public final void onAdClosed() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Main3Activity main3Activity = ((AdLoadCallback) obj).activity;
                main3Activity.getClass();
                RequestSettings settings = new RequestSettings(11);
                AdLoadRequest request = new AdLoadRequest(settings);
                // The ad unit id comes from the app's string resources, not from the ad that just
                // closed.
                String string = main3Activity.getString(R.string.app_ad_id_interstitial);
                AdLoadCallback callback = new AdLoadCallback(main3Activity);
                FullScreenAd.load(main3Activity, string, request, callback);
                return;
            default:
                Qt qt = (Qt) obj;
                qt.getClass();
                // Both relay paths run the same main-thread check before logging and relaying.
                ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
                AdLogger.debug("Adapter called onAdClosed.");
                try {
                    ((db) qt.k).c();
                    return;
                } catch (RemoteException e) {
                    // A RemoteException is logged and swallowed, so the close event is dropped
                    // rather than propagated.
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 1:
                Qt qt = (Qt) this.target;
                qt.getClass();
                ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
                AdLogger.debug("Adapter called onAdOpened.");
                try {
                    ((db) qt.k).p();
                    return;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
            // Mode 0 does nothing when the ad opens.
            default:
                return;
        }
    }

    /**
     * target is cast to Qt in mode 1, so the listener passed here must be a Qt.
     */
    public AdEventForwarder(AbstractAdViewAdapter abstractAdViewAdapter, MediationAdListener listener) {
        kind = 1;
        this.target = listener;
    }
}

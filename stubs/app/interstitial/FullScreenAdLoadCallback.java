// Stand-in for the ad SDK's interstitial load callback.
package app.interstitial;

import app.ads.AdLoadError;

public abstract class FullScreenAdLoadCallback {
    public abstract void onAdFailedToLoad(AdLoadError error);

    public abstract void onAdLoaded(Object ad);
}

// Stand-in for the ad SDK's banner listener.
package app.ads;

public abstract class AdEventListener {
    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(AdLoadError error);

    public abstract void onAdImpression();

    public abstract void onAdLoaded();
}

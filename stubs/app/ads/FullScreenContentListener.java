// Stand-in for the ad SDK's full-screen content callback.
package app.ads;

public abstract class FullScreenContentListener {
    public abstract void onAdClosed();

    public abstract void onAdOpened();
}

// Stand-in for the ad SDK's initialisation status listener.
package adsclient;

public final class StatusListener {
    public final MobileAdsManager manager;
    public final int kind;

    public StatusListener(MobileAdsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}

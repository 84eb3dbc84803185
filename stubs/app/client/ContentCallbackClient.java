// Stand-in for the ad SDK's remote interstitial: it keeps the content callback set on it.
package app.client;

public final class ContentCallbackClient {
    public ContentCallbackStub callback;

    public final void setContentCallback(ContentCallbackStub callback) {
        this.callback = callback;
    }
}

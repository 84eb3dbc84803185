// Stand-in for the ad SDK's content callback binder around a FullScreenContentListener.
package app.client;

import app.ads.FullScreenContentListener;

public final class ContentCallbackStub {
    public final FullScreenContentListener listener;

    public ContentCallbackStub(FullScreenContentListener listener) {
        this.listener = listener;
    }
}

// Stand-in for the ad SDK's remote interstitial: it keeps the content callback set on it.
package app.client;

import android.os.RemoteException;

public final class ContentCallbackClient {
    public ContentCallbackStub callback;

    public final void setContentCallback(ContentCallbackStub callback) throws RemoteException {
        this.callback = callback;
    }
}

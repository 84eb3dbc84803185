// Stand-in for the ad SDK's ad request.
package app.ads;

import app.request.RequestSettings;

public final class AdLoadRequest {
    public final RequestSettings settings;

    public AdLoadRequest(RequestSettings settings) {
        this.settings = settings;
    }
}

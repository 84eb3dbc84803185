// Stand-in for the ad SDK's builder of a listener's pending state.
package state;

import com.google.android.gms.internal.ads.xK;

public final class StateBuilder {
    public final xK build() {
        return new xK();
    }
}

// Stand-in for the ad SDK's component whose fields k, l and m the providers ol, nl and ml give.
package com.google.android.gms.internal.ads;

public final class AdComponent {
    public final Object k;
    public final Object l;
    public final Object m;

    public AdComponent(Object k, Object l, Object m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}

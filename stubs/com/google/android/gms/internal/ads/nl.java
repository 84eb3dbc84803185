// Stand-in for the ad SDK's provider of its component's field l.
package com.google.android.gms.internal.ads;

public final class nl implements kG {
    public final AdComponent a;

    public nl(AdComponent a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return a.l;
    }
}

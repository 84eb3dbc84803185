// Stand-in for the ad SDK's provider of its component's field k.
package com.google.android.gms.internal.ads;

public final class ol implements kG {
    public final AdComponent a;

    public ol(AdComponent a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return a.k;
    }
}

// Stand-in for the ad SDK's provider of its component's field m.
package com.google.android.gms.internal.ads;

public final class ml implements kG {
    public final AdComponent a;

    public ml(AdComponent a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return a.m;
    }
}

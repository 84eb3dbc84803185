// Stand-in for the ad SDK's provider of one yt.
package com.google.android.gms.internal.ads;

public final class Qh implements kG {
    public final yt value;

    public Qh(yt value) {
        this.value = value;
    }

    public final yt a() {
        return value;
    }

    @Override
    public final Object d() {
        return a();
    }
}

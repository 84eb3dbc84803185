// Stand-in for the ad SDK's provider of one Context.
package com.google.android.gms.internal.ads;

public final class Jf implements kG {
    public final android.content.Context value;

    public Jf(android.content.Context value) {
        this.value = value;
    }

    public final android.content.Context a() {
        return value;
    }

    @Override
    public final Object d() {
        return a();
    }
}

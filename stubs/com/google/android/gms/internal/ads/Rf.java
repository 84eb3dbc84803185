// Stand-in for the ad SDK's provider of one ClientParams.
package com.google.android.gms.internal.ads;

public final class Rf implements kG {
    public final client.ClientParams value;

    public Rf(client.ClientParams value) {
        this.value = value;
    }

    public final client.ClientParams a() {
        return value;
    }

    @Override
    public final Object d() {
        return a();
    }
}

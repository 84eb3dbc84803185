// Stand-in for the ad SDK's provider of one ClientParams.
package com.google.android.gms.internal.ads;

public final class Rf extends ValueProvider<client.ClientParams> {
    public Rf(client.ClientParams value) {
        super(value);
    }
}

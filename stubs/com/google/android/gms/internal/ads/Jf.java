// Stand-in for the ad SDK's provider of one Context.
package com.google.android.gms.internal.ads;

public final class Jf extends ValueProvider<android.content.Context> {
    public Jf(android.content.Context value) {
        super(value);
    }
}

// Stand-in for the ad SDK's provider of one Object.
package com.google.android.gms.internal.ads;

public final class xi extends ValueProvider<Object> {
    public xi(Object value) {
        super(value);
    }
}

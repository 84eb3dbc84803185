// Stand-in for the ad SDK's provider of one Object.
package com.google.android.gms.internal.ads;

public final class xi implements kG {
    public final Object value;

    public xi(Object value) {
        this.value = value;
    }

    public final Object a() {
        return value;
    }

    @Override
    public final Object d() {
        return a();
    }
}

// Stand-in for the ad SDK's providers that hand out the one value they were given.
package com.google.android.gms.internal.ads;

public class ValueProvider<T> implements kG {
    public final T value;

    public ValueProvider(T value) {
        this.value = value;
    }

    public final T a() {
        return value;
    }

    @Override
    public final Object d() {
        return a();
    }
}

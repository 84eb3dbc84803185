// Stand-in for the ad SDK's switches a and b: each reads false until it is set.
package com.google.android.gms.internal.ads;

public final class o8 {
    public static final o8 a = new o8();
    public static final o8 b = new o8();

    public Object value = Boolean.FALSE;

    public final Object s() {
        return value;
    }
}

// Stand-in for the ad SDK's state check.
package com.google.android.gms.internal.ads;

public final class Bv {
    public static void f0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

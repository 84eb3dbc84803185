// Stand-in for the ad SDK's factory type.
package com.google.android.gms.internal.ads;

public interface gG {
    Object d();
}

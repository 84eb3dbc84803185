// Stand-in for the ad SDK's provider of one yt.
package com.google.android.gms.internal.ads;

public final class Qh extends ValueProvider<yt> {
    public Qh(yt value) {
        super(value);
    }
}

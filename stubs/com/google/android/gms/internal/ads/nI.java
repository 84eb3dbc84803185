// Stand-in for the ad SDK's audio sink that owns an lI.
package com.google.android.gms.internal.ads;

public final class nI {
}

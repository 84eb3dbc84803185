// Stand-in for the ad SDK's built state of a listener.
package com.google.android.gms.internal.ads;

public final class xK {
}

// Stand-in for the ad SDK's mediation adapter factory.
package com.google.android.gms.internal.ads;

public final class Wa {
}

// Stand-in for the ad SDK's loudness update listener: it takes the platform's parameters as they are.
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

public final class GI implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}

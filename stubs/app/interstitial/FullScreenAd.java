// Stand-in for the ad SDK's interstitial ad: offline, every load gives a new ad at once.
package app.interstitial;

import android.app.Activity;
import android.content.Context;

import app.ads.AdLoadRequest;

import com.google.android.gms.internal.ads.qa;

public abstract class FullScreenAd {
    public static void load(Context context, String adUnitId, AdLoadRequest request, FullScreenAdLoadCallback callback) {
        callback.onAdLoaded(new qa());
    }

    public abstract void show(Activity activity);
}

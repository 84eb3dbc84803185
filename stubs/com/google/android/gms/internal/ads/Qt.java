// Stand-in for the ad SDK's mediation listener: k is its remote end, a db.
package com.google.android.gms.internal.ads;

import app.mediation.MediationAdListener;

public final class Qt implements MediationAdListener {
    public final Object k;

    public Qt(Object k) {
        this.k = k;
    }
}

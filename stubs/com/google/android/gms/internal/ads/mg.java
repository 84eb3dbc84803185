// Stand-in for the ad SDK's provider of its settings; a is an Ea.
package com.google.android.gms.internal.ads;

import settings.AdSettings;

public final class mg implements kG {
    public final Ea a;

    public mg(Ea a) {
        this.a = a;
    }

    public static AdSettings a() {
        return new AdSettings();
    }

    @Override
    public final Object d() {
        return a();
    }
}

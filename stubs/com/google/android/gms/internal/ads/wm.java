// Stand-in for an entry of the ad SDK's listener set: listener a, state builder b, pending c,
// released d.
package com.google.android.gms.internal.ads;

import state.StateBuilder;

public final class wm {
    public final Object a;
    public StateBuilder b = new StateBuilder();
    public boolean c;
    public boolean d;

    public wm(Object a) {
        this.a = a;
    }
}

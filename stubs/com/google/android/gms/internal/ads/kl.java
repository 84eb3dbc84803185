// Stand-in for an ad SDK object built by ll kind 0: it keeps its ten values.
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientParams;

public final class kl {
    public final fb a;
    public final gb b;
    public final ib c;
    public final Ni d;
    public final Bi e;
    public final Tj f;
    public final Context g;
    public final yt h;
    public final ClientParams i;
    public final Object j;

    public kl(fb a, gb b, ib c, Ni d, Bi e, Tj f, Context g, yt h, ClientParams i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}

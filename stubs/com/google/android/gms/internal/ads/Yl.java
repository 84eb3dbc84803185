// Stand-in for an ad SDK object built by ll of any other kind: it keeps its ten values.
package com.google.android.gms.internal.ads;

public final class Yl {
    public final Bi a;
    public final Si b;
    public final Zi c;
    public final cj d;
    public final tj e;
    public final Tj f;
    public final Im g;
    public final Mu h;
    public final Jo i;
    public final Hg j;

    public Yl(Bi a, Si b, Zi c, cj d, tj e, Tj f, Im g, Mu h, Jo i, Hg j) {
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

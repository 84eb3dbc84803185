/*
 * Builds a new object on each d() call, choosing by the kind fixed at construction: 0 makes a kl,
 * 1 makes a Tl, and any other value makes a Yl. The ten kG arguments are positional and are read
 * differently for each kind, so their order must match the chosen kind.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientParams;

import settings.AdSettings;

import java.util.concurrent.Executor;

public final class ll implements gG {
    public final int a;
    public final kG b, c, d, e, f, g, h, i, j, k;

    public ll(kG kg, kG kg2, kG kg3, kG kg4, kG kg5, kG kg6, kG kg7, kG kg8, kG kg9, kG kg10, int kind) {
        this.a = kind;
        this.b = kg;
        this.c = kg2;
        this.d = kg3;
        this.e = kg4;
        this.f = kg5;
        this.g = kg6;
        this.h = kg7;
        this.i = kg8;
        this.j = kg9;
        this.k = kg10;
    }

    @Override
    public final Object d() {
        switch (this.a) {
            case 0: {
                // Kind 0 reads the first three values straight from fields of the cast providers,
                // gets the next four through d(), and gets the last three through typed a() calls.
                fb fbValue = (fb) ((ml) this.b).a.m;
                gb gbValue = (gb) ((nl) this.c).a.l;
                ib ibValue = (ib) ((ol) this.d).a.k;
                Object niValue = this.e.d();
                Object biValue = this.f.d();
                Object tjValue = this.g.d();
                Object contextValue = this.h.d();
                yt ytValue = ((Qh) this.i).a();
                return new kl(fbValue, gbValue, ibValue, (Ni) niValue, (Bi) biValue, (Tj) tjValue, (Context) contextValue, ytValue, ((Rf) this.j).a(), ((xi) this.k).a());
            }
            case 1: {
                Context context = ((Jf) this.b).a();
                Executor executor = (Executor) this.c.d();
                a5 a5Value = (a5) this.d.d();
                ClientParams clientParams = ((Rf) this.e).a();
                Ea ea = ((mg) this.f).a;
                AdSettings adSettings = mg.a();
                Jo jo = (Jo) this.g.d();
                Mu mu = (Mu) this.h.d();
                Im im = (Im) this.i.d();
                Po po = (Po) this.j.d();
                return new Tl(context, executor, a5Value, clientParams, adSettings, jo, mu, im, po, (Jt) this.k.d());
            }
            // Every value other than 0 and 1, negative ones included, lands here and calls d() on
            // all ten providers.
            default: {
                Object biValue = this.b.d();
                Object siValue = this.c.d();
                Object ziValue = this.d.d();
                Object cjValue = this.e.d();
                Object tjValue = this.f.d();
                Object tjValue2 = this.g.d();
                Object imValue = this.h.d();
                Object muValue = this.i.d();
                Object joValue = this.j.d();
                return new Yl((Bi) biValue, (Si) siValue, (Zi) ziValue, (cj) cjValue, (tj) tjValue, (Tj) tjValue2, (Im) imValue, (Mu) muValue, (Jo) joValue, (Hg) this.k.d());
            }
        }
    }
}

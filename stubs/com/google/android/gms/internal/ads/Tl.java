// Stand-in for an ad SDK object built by ll kind 1: it keeps its ten values.
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientParams;

import java.util.concurrent.Executor;

import settings.AdSettings;

public final class Tl {
    public final Context a;
    public final Executor b;
    public final a5 c;
    public final ClientParams d;
    public final AdSettings e;
    public final Jo f;
    public final Mu g;
    public final Im h;
    public final Po i;
    public final Jt j;

    public Tl(Context a, Executor b, a5 c, ClientParams d, AdSettings e, Jo f, Mu g, Im h, Po i, Jt j) {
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

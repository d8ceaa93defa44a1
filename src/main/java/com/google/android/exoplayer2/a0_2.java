/*
 * Forwards each event dispatch to the listener's onEvents, passing the held player's f and the
 * flags wrapped in f2.b_2.
 */
package com.google.android.exoplayer2;

public final class a0_2 implements k5.m.b_2 {
    public final p0_2 a;

    public a0_2(p0_2 player) {
        this.a = player;
    }

    @Override // k5.m.b_2
    public final void a(Object obj, k5.j_2 flags) {
        ((f2.c_2) obj).onEvents(this.a.f, new f2.b_2(flags));
    }
}

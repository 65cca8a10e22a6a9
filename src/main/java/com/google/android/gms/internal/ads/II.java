/*
 * Wraps the inherited b and translates identifiers in both directions. The stored d is shown to
 * callers as the shared marker e, and c is replaced by ia.m. Method a maps e back to d before
 * lookup.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class II extends EI {
    public static final Object e = new Object();
    public final Object c;
    public final Object d;

    public II(ua uaVar, Object obj, Object obj2) {
        super(uaVar);
        this.c = obj;
        this.d = obj2;
    }

    @Override
    public final int a(Object obj) {
        // A caller holding e, as returned by f or d, is resolved as if it had passed d. When d is
        // null, e is passed through unchanged.
        if (e.equals(obj) && this.d != null) {
            obj = this.d;
        }
        return this.b.a(obj);
    }

    @Override
    public final T9 d(int i, T9 t9, boolean z) {
        this.b.d(i, t9, z);
        Object obj = t9.b;
        int i2 = Dp.a;
        // Objects.equals treats two nulls as equal, so with d null a null t9.b is also masked to
        // e. When z is false the raw value is always kept.
        if (Objects.equals(obj, this.d) && z) {
            t9.b = e;
        }
        return t9;
    }

    @Override
    public final ia e(int i, ia iaVar, long j) {
        this.b.e(i, iaVar, j);
        Object obj = iaVar.a;
        int i2 = Dp.a;
        // Unlike d, this replacement has no flag, so a match on c is always swapped.
        if (Objects.equals(obj, this.c)) {
            iaVar.a = ia.m;
        }
        return iaVar;
    }

    @Override
    public final Object f(int i) {
        Object f = this.b.f(i);
        int i2 = Dp.a;
        // Mirrors the input mapping in a, so a value returned here can be fed back to a.
        return Objects.equals(f, this.d) ? e : f;
    }
}

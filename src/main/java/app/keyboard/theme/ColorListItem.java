/*
 * Draws one color cell of a lazy grid. p gets the item scope, the cell index, the composer and a
 * changed-flags int, and looks up the color at that index in the captured list. It builds a
 * modifier chain that carries that color and attaches a ColorClick that reports the color to
 * onColorSelected. The handler is kept through the composer and rebuilt only when the callback or
 * the color changes. The four kind branches differ only in their composer.T keys and the kind tag
 * given to ColorClick.
 */
package app.keyboard.theme;

import java.util.List;

import k0.K_2;

public final class ColorListItem extends kotlin.jvm.internal.Lambda<Object> implements U6.g_2 {
    public final int kind;
    public final List colors;
    public final U6.c_2 onColorSelected;

    public ColorListItem(int i, U6.c_2 composeLambda1, List list) {
        // super(4) records an arity of four, matching the four arguments p takes.
        super(4);
        this.kind = i;
        this.colors = list;
        this.onColorSelected = composeLambda1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        B.k_2 items = (B.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.r_2 composer = (R.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0: {
                int i2;
                // Bits 6 of the changed flags cover the item scope. When neither bit is set, 4 is
                // added if composer.g(items) returns true and 2 otherwise; when either is set, the
                // incoming value is kept.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(items) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Bits 48 cover the index the same way, adding 32 or 16. composer.y() is checked
                // only when the value masked with 147 equals 146, that is bits 128, 16 and 2 set
                // and bit 1 clear. Example: incoming 0 gives 0|2|16 = 18, and 18 & 147 = 18, so
                // the cell is always drawn. Incoming 128 gives 146, so composer.y() picks between
                // N() and drawing.
                if ((((intValue2 & 48) == 0 ? i2 | (composer.e(intValue) ? 32 : 16) : i2) & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // The index must lie within colors or List.get throws
                    // IndexOutOfBoundsException. GridBuilder sizes the grid from the same list it
                    // passes in here. The long in field a is used both for the background chain
                    // and for the click handler.
                    long j = ((k0.u_2) this.colors.get(intValue)).a;
                    composer.T(2100469710);
                    d0.p_2 p = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.p(d0.m_2.b, null, 3), 80);
                    float f = 5;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(i4.e.B(androidx.compose.foundation.layout.b_2.j(p, f), G.e.a(f)), j, K_2.a_3);
                    composer.T(1868881872);
                    U6.c_2 onSelected = this.onColorSelected;
                    // Reuse the remembered click handler unless its inputs changed
                    boolean changed = composer.g(onSelected) | composer.f(j);
                    Object remembered = composer.I();
                    // A new ColorClick is built when either input changed or the slot still holds
                    // R.n_2.a. It is then stored with d0, so later passes that see no change reuse
                    // the same object.
                    if (changed || remembered == R.n_2.a) {
                        remembered = new ColorClick(onSelected, j, 0);
                        composer.d0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    // Each branch opens two T groups and closes them with two q(false) calls, the
                    // inner one right after the handler is fetched. Keep these paired when
                    // editing.
                    composer.q(false);
                    // The remembered handler goes into androidx.compose.foundation.a_2.c with the
                    // background chain; ColorClick.c is what hands j to onColorSelected.
                    z.m_2.a(androidx.compose.foundation.a_2.c(background, false, null, onClick, 7), composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 0 with different T keys; the ColorClick is tagged 1.
            case 1: {
                int i2;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(items) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? i2 | (composer.e(intValue) ? 32 : 16) : i2) & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    long j = ((k0.u_2) this.colors.get(intValue)).a;
                    composer.T(1802766315);
                    d0.p_2 p = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.p(d0.m_2.b, null, 3), 80);
                    float f = 5;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(i4.e.B(androidx.compose.foundation.layout.b_2.j(p, f), G.e.a(f)), j, K_2.a_3);
                    composer.T(58163219);
                    U6.c_2 onSelected = this.onColorSelected;
                    // The non-short-circuit | runs both composer.g and composer.f on every pass,
                    // even when the first already reports a change. With || the second call would
                    // be skipped.
                    boolean changed = composer.g(onSelected) | composer.f(j);
                    Object remembered = composer.I();
                    if (changed || remembered == R.n_2.a) {
                        remembered = new ColorClick(onSelected, j, 1);
                        composer.d0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    z.m_2.a(androidx.compose.foundation.a_2.c(background, false, null, onClick, 7), composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // GridBuilder's kind 0 grid builds this kind; the ColorClick is tagged 2.
            case 2: {
                int i2;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(items) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? i2 | (composer.e(intValue) ? 32 : 16) : i2) & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    long j = ((k0.u_2) this.colors.get(intValue)).a;
                    composer.T(53757060);
                    d0.p_2 p = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.p(d0.m_2.b, null, 3), 80);
                    float f = 5;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(i4.e.B(androidx.compose.foundation.layout.b_2.j(p, f), G.e.a(f)), j, K_2.a_3);
                    composer.T(417384698);
                    U6.c_2 onSelected = this.onColorSelected;
                    boolean changed = composer.g(onSelected) | composer.f(j);
                    Object remembered = composer.I();
                    if (changed || remembered == R.n_2.a) {
                        remembered = new ColorClick(onSelected, j, 2);
                        composer.d0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    z.m_2.a(androidx.compose.foundation.a_2.c(background, false, null, onClick, 7), composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind above 2 or below 0 lands here, including the kind 3 that GridBuilder uses
            // for the extended list; the ColorClick is tagged 3.
            default: {
                int i2;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(items) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? i2 | (composer.e(intValue) ? 32 : 16) : i2) & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    long j = ((k0.u_2) this.colors.get(intValue)).a;
                    composer.T(-729231658);
                    d0.p_2 p = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.p(d0.m_2.b, null, 3), 80);
                    float f = 5;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(i4.e.B(androidx.compose.foundation.layout.b_2.j(p, f), G.e.a(f)), j, K_2.a_3);
                    composer.T(-1131893656);
                    U6.c_2 onSelected = this.onColorSelected;
                    boolean changed = composer.g(onSelected) | composer.f(j);
                    Object remembered = composer.I();
                    if (changed || remembered == R.n_2.a) {
                        remembered = new ColorClick(onSelected, j, 3);
                        composer.d0(remembered);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered;
                    composer.q(false);
                    z.m_2.a(androidx.compose.foundation.a_2.c(background, false, null, onClick, 7), composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

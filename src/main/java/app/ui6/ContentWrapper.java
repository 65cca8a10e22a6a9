/*
 * Defers one of two calls until i runs. kind 0 treats content as a U6.c_2 and calls L7.b_2.g, and
 * any other kind treats it as a U6.a_2 and calls X6.a_2.e.
 */
package app.ui6;

import R.r_2;

import d0.p_2;

public final class ContentWrapper implements U6.e {
    public final int kind;
    public final p_2 modifier;
    public final kotlin.Function<?> content;
    public final boolean enabled;
    public final int flags;

    public ContentWrapper(p_2 modifier, kotlin.Function<?> content, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Both branches force the lowest bit of flags on before R.e.Z, so flags 0 reaches Z as 1.
        // A content whose runtime type does not match its kind makes the cast throw
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                int updatedFlags = R.e.Z(this.flags | 1);
                U6.c_2 callback = (U6.c_2) this.content;
                boolean isEnabled = this.enabled;
                L7.b_2.g(this.modifier, callback, isEnabled, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = R.e.Z(this.flags | 1);
                U6.a_2 action = (U6.a_2) this.content;
                boolean isEnabled = this.enabled;
                X6.a_2.e(this.modifier, action, isEnabled, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

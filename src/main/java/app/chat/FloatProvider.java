/*
 * Returns the current value of a j3.h holder as a boxed Float on each c() call. Every kind branch
 * reads and converts it the same way.
 */
package app.chat;

public final class FloatProvider implements U6.a_2 {
    public final int kind;
    public final j3.h valueHolder;

    public FloatProvider(j3.h valueHolder, int kind) {
        this.kind = kind;
        this.valueHolder = valueHolder;
    }

    @Override // U6.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                // A holder value that is not a Number makes this cast throw ClassCastException.
                return Float.valueOf(((Number) this.valueHolder.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.valueHolder.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.valueHolder.getValue()).floatValue());
        }
    }
}

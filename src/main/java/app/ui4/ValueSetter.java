/*
 * Implements zero-argument callbacks over one state object; the kind fixed at construction chooses
 * the write that c() performs, and invoke() just delegates to c(). Kinds 0 and 10 store an empty
 * string, kind 2 passes the state and false to g4.a_2.b, kind 8 lowers an integer, and the
 * remaining kinds store or flip a Boolean. Neither field changes after construction, so every
 * effect goes through the state.
 */
package app.ui4;

import R.a0_2;

// State-updating callbacks sharing one class; `kind` selects the update applied to `state`.
public final class ValueSetter implements functions.Supplier {
    /**
     * Its value must match the kind: a Boolean for stores and flips, a Number for kind 8. Any
     * other type makes the casts throw ClassCastException.
     */
    public final a0_2 state;
    /**
     * Values missing from the switch, negatives included, fall to the default flip.
     */
    public final int kind;

    public ValueSetter(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every kind returns Unit. Kinds 3, 4 and 7 set TRUE. Kinds 1, 5, 6, 9, 12, 14, 16 and 18 set
     * FALSE. Kinds 11, 13, 15, 17 and the default flip the current value.
     */
    @Override
    public Object invoke() {
        return c();
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean bool1 = Boolean.FALSE;
                state.setValue(bool1);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike the other kinds, this one passes the write to g4.a_2.b along with false.
                g4.a_2.b(state, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 4:
                Boolean bool3 = Boolean.TRUE;
                state.setValue(bool3);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean bool4 = Boolean.FALSE;
                state.setValue(bool4);
                return kotlin.Unit.INSTANCE;
            case 6:
                Boolean bool5 = Boolean.FALSE;
                state.setValue(bool5);
                return kotlin.Unit.INSTANCE;
            case 7:
                Boolean bool6 = Boolean.TRUE;
                state.setValue(bool6);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Decrement the counter, never below zero
                if (((Number) state.getValue()).intValue() > 0) {
                    // The value is read a second time for the write. Starting from 3, successive
                    // calls give 2, 1 and 0; after that, calls leave 0 as it is, and a negative
                    // value is never changed.
                    state.setValue(((Number) state.getValue()).intValue() - 1);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Boolean bool7 = Boolean.FALSE;
                state.setValue(bool7);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                // The value is cast to Boolean and unboxed, so TRUE becomes FALSE and FALSE
                // becomes TRUE; a null value throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                Boolean bool8 = Boolean.FALSE;
                state.setValue(bool8);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                Boolean bool9 = Boolean.FALSE;
                state.setValue(bool9);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                Boolean bool10 = Boolean.FALSE;
                state.setValue(bool10);
                return kotlin.Unit.INSTANCE;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                Boolean bool11 = Boolean.FALSE;
                state.setValue(bool11);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }

}

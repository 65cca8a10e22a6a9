/*
 * One-argument callback that writes its argument into target, with kind picking the form. Kinds 0
 * to 7 behave identically: each reads the long field of a k0.u_2 argument and stores a fresh
 * k0.u_2 with that value in the MutableState. Any other kind, including the 8 set by the
 * no-argument constructor, expects a Boolean and copies it into a FlagHolder's flag.
 */
package app.navigation;

import runtime.MutableState;

import functions.ComposeLambda1;


import input.FlagHolder;

public final class StateSetter implements ComposeLambda1 {

    /**
     * The no-argument constructor leaves this null and the field is public, so it can be assigned
     * later; until then a Boolean call changes nothing.
     */
    public Object target;
    public final int kind;

    public StateSetter() {
        this.kind = 8;
    }
    /**
     * A kind outside 0 to 7 sends calls to the Boolean branch, which casts target to FlagHolder.
     */
    public StateSetter(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                long l = ((k0.u_2) arg).a;
                MutableState m = (MutableState) target;
                m.setValue(new k0.u_2(l));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                FlagHolder t = (FlagHolder) target;
                if (t != null) {
                    t.flag = booleanValue;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

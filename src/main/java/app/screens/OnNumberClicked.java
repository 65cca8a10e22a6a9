/*
 * Event that carries the text of a pressed number key. The value must be non-null, and equality
 * and hashCode depend on that string alone, so two events for "7" compare equal.
 */
package app.screens;


import R.c_2;

public final class OnNumberClicked {
    public final String value;

    public OnNumberClicked(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNumberClicked)) {
            return false;
        }
        OnNumberClicked onNumberClicked = (OnNumberClicked) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, onNumberClicked.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Cannot throw on null, because the constructor checks the value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.s(new StringBuilder("OnNumberClicked(value="), this.value, ')');
    }
}

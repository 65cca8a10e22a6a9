// Stand-in for Play services' Preconditions.checkNotNull under another alias.
package app.common;

public final class Validator {
    private Validator() {}

    public static Object checkNotNull(Object value) {
        return validation.Validator.checkNotNull(value);
    }
}

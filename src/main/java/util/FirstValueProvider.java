/*
 * Singleton whose getValue calls ValueSource.getFirstValue on every call rather than caching the
 * result.
 */
package util;

import source.ValueSource;

public final class FirstValueProvider {
    public static final FirstValueProvider INSTANCE = new FirstValueProvider();

    public final int getValue() {
        return ValueSource.getFirstValue();
    }
}

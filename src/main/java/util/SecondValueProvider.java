/*
 * Singleton whose getValue calls ValueSource.getSecondValue on every call rather than caching the
 * result.
 */
package util;

import source.ValueSource;

public final class SecondValueProvider {
    public static final SecondValueProvider INSTANCE = new SecondValueProvider();

    public final int getValue() {
        return ValueSource.getSecondValue();
    }
}

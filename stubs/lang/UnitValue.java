// Stand-in for Kotlin's Unit under a readable name: the same value as app.runtime.UnitValue.
package lang;

public final class UnitValue {
    public static final app.runtime.UnitValue INSTANCE = app.runtime.UnitValue.INSTANCE;

    private UnitValue() {}
}

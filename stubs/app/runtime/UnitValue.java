// Stand-in for Kotlin's Unit under a readable name (core.UnitValue and lang.UnitValue hand on this value).
package app.runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

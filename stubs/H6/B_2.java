// Stand-in for Kotlin's Unit, under its obfuscated name.
package H6;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

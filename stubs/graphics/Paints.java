// Stand-in for a Compose library class (graphics.Paints), under its obfuscated name: members its callers use.
package graphics;

public class Paints {
    public static Object standard() {
        return null;
    }
}

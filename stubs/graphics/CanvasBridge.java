// Stand-in for a Compose library class (graphics.CanvasBridge), under its obfuscated name: members its callers use.
package graphics;

public class CanvasBridge {
    public static Object nativeCanvas(Object p0) {
        return null;
    }
}

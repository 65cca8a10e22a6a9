// Stand-in for a Compose library class (resources.PainterResources), under its obfuscated name: members its callers use.
package resources;

public class PainterResources {
    public static Object painterResource(int p0, Object p1, int p2) {
        return null;
    }
}

// Stand-in for Compose's painterResource under a readable name (resources.PainterResources): painterResource(id, composer, changed).
package resources;

public class PainterResources {
    public static Object painterResource(int p0, Object p1, int p2) {
        return L7.b_2.L(p0, p1, p2);
    }
}

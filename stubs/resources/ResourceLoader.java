// Stand-in for Compose's painterResource under a readable name.
package resources;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static p0.b_2 painter(int id, Object composer, int changed) {
        return L7.b_2.L(id, composer, changed);
    }
}

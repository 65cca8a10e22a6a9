// Stand-in for Compose's ImageVector (its name and root group).
package q0;

public class e {
    public final String name;
    public final c_2 root;

    public e(String name, c_2 root) {
        this.name = name;
        this.root = root;
    }
}

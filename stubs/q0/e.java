// Stand-in for Compose's ImageVector (its name and root group).
package q0;

public class e {
    public e(String name, c_2 root) {
    }
}

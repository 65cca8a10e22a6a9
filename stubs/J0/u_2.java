// Stand-in for Compose's SemanticsPropertyKey (J0.u_2).
package J0;

public class u_2 {
    public u_2(String name) {
    }
}

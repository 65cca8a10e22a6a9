// Stand-in for Compose's Row measure policy.
package z;

public class Q_2 implements A0.K_2 {
    @Override
    public String layoutKind() {
        return "Row";
    }
}

// Stand-in for Compose's Column measure policy.
package z;

public class q_2 implements A0.K_2 {
    @Override
    public String layoutKind() {
        return "Column";
    }
}

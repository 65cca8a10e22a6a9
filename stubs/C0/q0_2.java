// Stand-in for Compose's SemanticsModifierNode (C0.q0_2): d0 = whether it merges its descendants.
package C0;

public class q0_2 extends app.latest.o_2 {
    public boolean d0() {
        return false;
    }
}

// Stand-in for Compose's DerivedState: a State computed from others on each read.
package R;

public class F_2 implements S0_2 {
    private final U6.a_2 calculation;

    public F_2(U6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.c();
    }
}

/*
 * Returns a fixed starting value chosen by index: Unit for 0, the Integer 0 for 3, and for every
 * other index the result of R.e.N on a value with V_2.G. That value is FALSE for 1, 2 and 5, TRUE
 * for 4 and 6, the number 1 for 7, and the number 0 for anything else, including negative indexes.
 */
package app.screens;

import R.V_2;

public final class ConstantSupplier implements U6.a_2 {
    public final int index;

    public ConstantSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return R.e.N(Boolean.FALSE, V_2.G);
            case 2:
                return R.e.N(Boolean.FALSE, V_2.G);
            case 3:
                return 0;
            case 4:
                return R.e.N(Boolean.TRUE, V_2.G);
            case 5:
                return R.e.N(Boolean.FALSE, V_2.G);
            case 6:
                return R.e.N(Boolean.TRUE, V_2.G);
            case 7:
                return R.e.N(1, V_2.G);
            default:
                return R.e.N(0, V_2.G);
        }
    }
}

/*
 * On b(), reads the current value of the held state d and invokes c() on it.
 */
package d;

import R.S0_2;
import R.a0_2;

import c.u_2;

public final class a_2 extends u_2 {
    public final S0_2 d;

    public a_2(a0_2 state, boolean enabled) {
        super(enabled);
        this.d = state;
    }

    @Override
    public final void b() {
        ((U6.a_2) this.d.getValue()).c();
    }
}

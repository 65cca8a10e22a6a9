// Stand-in for UMP's consent form factory provider: builds a form from its parts.
package F0;

import n4.K_2;
import n4.Provider;
import n4.j_2;
import n4.p_2;

public class b_2 implements Provider {
    public b_2(G0.a_2 context, K_2 preferences, K_2 form, K_2 executor, G0.a_2 formSpec, p_2 handler) {
    }

    @Override
    public Object a_4() {
        return new j_2();
    }
}

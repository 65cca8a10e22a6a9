// Stand-in for UMP's internal error: a code and a message, turned into a FormError by a().
package n4;

import S4.c_2;

public class N_2 extends Exception {
    public final int code;

    public N_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public c_2 a() {
        return new c_2(code, getMessage());
    }
}

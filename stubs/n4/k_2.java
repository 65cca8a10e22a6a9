// Stand-in for UMP's posted form outcome: tells the dismissed listener that no form was shown, with a code from 0 to 3.
package n4;

import S4.c_2;
import S4.d_2;

public final class k_2 implements Runnable {
    public final d_2 callback;
    public final int code;

    public k_2(d_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onConsentResult(new c_2(code, "No consent form was shown (code " + code + ")."));
    }
}

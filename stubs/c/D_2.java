// Stand-in for AndroidX activity's OnBackPressedDispatcher: the last enabled callback takes a back press.
package c;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    private final List<u_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public D_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback) */
    public void a(Object owner, u_2 callback) {
        callbacks.add(callback);
    }

    public void remove(u_2 callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed */
    public void b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).b();
                return;
            }
        }
        fallback.run();
    }
}

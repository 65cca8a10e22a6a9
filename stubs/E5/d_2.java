// Stand-in for AndroidX's ViewModelProvider (E5.d_2): x = get(modelClass), one model per store and class; R8 merged it with Navigation's NavArgumentBuilder (int constructor, C = type, L = build).
package E5;

public class d_2 {
    private java.util.Map<String, androidx.lifecycle.Q_2> store;
    private X1.d_2 factory;
    private X1.c_2 extras;
    public Object C;

    public d_2(java.util.Map<String, androidx.lifecycle.Q_2> store, X1.d_2 factory, X1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public d_2(int kind) {
    }

    public d_2() {
    }

    public androidx.lifecycle.Q_2 x(Object modelClass) {
        return g4.a_2.O(modelClass, () -> store, factory, extras, null);
    }

    public void L() {
    }
}

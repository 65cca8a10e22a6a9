// Stand-in for AndroidX's ViewModelProvider (E5.d_2): x = get(modelClass), one model per store and class.
package E5;

public class d_2 {
    private final java.util.Map<String, androidx.lifecycle.Q_2> store;
    private final X1.d_2 factory;
    private final X1.c_2 extras;

    public d_2(java.util.Map<String, androidx.lifecycle.Q_2> store, X1.d_2 factory, X1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.Q_2 x(Object modelClass) {
        return g4.a_2.O(modelClass, () -> store, factory, extras, null);
    }
}

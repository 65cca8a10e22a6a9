// Stand-in for an R8-merged class: AndroidX's ViewModelProvider (x = get(modelClass), one model per store and class) and navArgument's builder block (kind 27: type = IntType; L() applies it, C holds the argument builder).
package E5;

public class d_2 {
    private final java.util.Map<String, androidx.lifecycle.Q_2> store;
    private final X1.d_2 factory;
    private final X1.c_2 extras;
    private final int kind;
    /** the argument builder (its C is the NavType) */
    public Object C = new S5.b_2(null);

    public d_2(int kind) {
        this.kind = kind;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    /** Applies the builder block. */
    public void L() {
        if (kind == 27) C = new S5.b_2(a2.L_2.c);
    }

    public d_2(java.util.Map<String, androidx.lifecycle.Q_2> store, X1.d_2 factory, X1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.kind = -1;
    }

    public androidx.lifecycle.Q_2 x(Object modelClass) {
        return g4.a_2.O(modelClass, () -> store, factory, extras, null);
    }
}

// Stand-in for AndroidX's InitializerViewModelFactory: makes a model with the initializer of its class.
package X1;

public final class d_2 {
    private final f_2[] initializers;

    public d_2(f_2... initializers) {
        this.initializers = initializers;
    }

    public androidx.lifecycle.Q_2 create(Class<?> modelClass, c_2 extras) {
        for (f_2 f : initializers) {
            if (g4.a_2.javaClass(f.modelClass) == modelClass) return (androidx.lifecycle.Q_2) f.initializer.invoke(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}

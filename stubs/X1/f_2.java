// Stand-in for AndroidX's ViewModelInitializer: a model class with the function that makes it from CreationExtras.
package X1;

public final class f_2 {
    public final Object modelClass;
    public final U6.c_2 initializer;

    public f_2(Object modelClass, U6.c_2 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}

// Stand-in for AndroidX's ViewModelInitializer: a model class with the function that makes it from CreationExtras.
package X1;

public final class f_2 {
    public final Object modelClass;
    public final kotlin.jvm.functions.Function1<Object, Object> initializer;

    public f_2(Object modelClass, kotlin.jvm.functions.Function1<Object, Object> initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}

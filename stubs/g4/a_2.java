// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() (O): one model per owner and class.
package g4;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class a_2 {
    private a_2() {}

    /** viewModel(modelClass, owner, factory, extras) */
    public static ViewModel O(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, X1.d_2 factory, X1.c_2 extras, R.r_2 composer) {
        Class<?> c = javaClass(modelClass);
        Map<String, Q_2> store = owner.getViewModelStore();
        // AndroidX builds this key from the canonical name, but getName is used here, so a nested
        // class's key has $ where AndroidX has a dot.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
        Q_2 model = store.get(key);
        if (model == null) {
            if (factory != null) {
                model = factory.create(c, extras);
            } else {
                // With no factory, AndroidX may use the owner's default factory, but here the
                // no-argument constructor is always called by reflection, even when it is private.
                try {
                    java.lang.reflect.Constructor<?> ctor = c.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    model = (Q_2) ctor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + c, e);
                }
            }
            store.put(key, model);
        }
        return (ViewModel) model;
    }

    /** setBooleanState: the state takes the value */
    public static void b(R.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /** navOptions { builder } */
    public static a2.H_2 D(Object builder) {
        a2.H_2 options = new a2.H_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }

    /** CircularProgressIndicator(modifier): a ProgressIndicator node. */
    public static void e(Object modifier, Object composer, int changed) {
        compose.Mods.apply(((R.r_2) composer).node("ProgressIndicator"), modifier);
    }

    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) return (Class<?>) modelClass;
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
    }
}

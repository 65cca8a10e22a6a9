// Stand-in for Kotlin's Function1 (a function of one argument), under its obfuscated name.
package U6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}

// Stand-in for Kotlin's Function2 (a function of two arguments), under its obfuscated name.
package U6;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}

// Stand-in for Kotlin's Function0 (a function of no arguments), under its obfuscated name.
package U6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

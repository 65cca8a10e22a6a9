// Stand-in for Kotlin's Reflection factory (kotlin.jvm.internal.Reflection), under its obfuscated name.
package V6;

public final class w_2 {
    private w_2() {}

    /** getOrCreateKotlinClass */
    public static e a(Class<?> jClass) {
        return new e(jClass);
    }
}

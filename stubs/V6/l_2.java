// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), under its obfuscated name.
package V6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a readable name.
package internal;

public abstract class LambdaBase extends V6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

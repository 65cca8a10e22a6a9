// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a readable name.
package support;

public abstract class ClipItemClickListener extends V6.l_2 {
    public ClipItemClickListener(int arity) {
        super(arity);
    }
}

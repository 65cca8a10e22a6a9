// Stand-in for kotlinx.coroutines' CompletedExceptionally (a job state holding a failure), under its obfuscated name.
package f7;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

// Stand-in for a timeout block (P.l_2): runs the block, calling onTimeout first when time ran out.
package P;

public class l_2 {
    public final kotlin.jvm.functions.Function0 onTimeout;
    public final Object block;

    public l_2(kotlin.jvm.functions.Function0 onTimeout, Object block, Object completion) {
        this.onTimeout = onTimeout;
        this.block = block;
    }
}

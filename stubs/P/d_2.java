// Stand-in for kotlinx.coroutines' TimeoutCancellationException (P.d_2).
package P;

public class d_2 extends java.util.concurrent.CancellationException {
}

// Stand-in for Compose's CompositionLocalMap (read by layout nodes; the plain stand-in keeps nothing in it).
package R;

public class l0_2 implements runtime.CompositionContext {
}

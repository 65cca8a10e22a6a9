// Stand-in for Compose's Shape (k0.O_2), which RoundedCornerShape (G.d_2) extends and graphicsLayer takes: no members.
package k0;

public class O_2 {
}

// Stand-in for Compose foundation's HoverInteraction.Enter (y.g_2).
package y;

public class g_2 implements i_2 {
}

// Stand-in for Compose's Alignment (d0.g_2).
package d0;

public class g_2 {
}

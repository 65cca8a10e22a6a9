// Stand-in for Compose's Alignment companion: N Start, O CenterHorizontally, P End; K Top, L CenterVertically; F TopStart, B Center, E, G, I.
package d0;

public class b_2 {
    public static final e N = new e(-1f), O = new e(0f), P = new e(1f);
    public static final f_2 K = new f_2(-1f), L = new f_2(0f);
    public static final g_2 F = new g_2(-1f), B = new g_2(0f), E = new g_2(0f), G = new g_2(1f), I = new g_2(1f);
}

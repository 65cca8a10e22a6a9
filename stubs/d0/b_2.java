// Stand-in for Compose's Alignment companion (d0.b_2): B TopStart, E Center, F/G/I other corners and edges; K Top, L CenterVertically; N Start, O CenterHorizontally, P End.
package d0;

public class b_2 {
    public static final g_2 B = new g_2();
    public static final g_2 E = new g_2();
    public static final g_2 F = new g_2();
    public static final g_2 G = new g_2();
    public static final g_2 I = new g_2();
    public static final f_2 K = new f_2();
    public static final f_2 L = new f_2();
    public static final e N = new e();
    public static final e O = new e();
    public static final e P = new e();
}

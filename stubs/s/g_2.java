// Stand-in for Compose animation's AnimatedContentScope (a): the scope a navigation destination's content gets.
package s;

public class g_2 {
    public static final g_2 a = new g_2();
}

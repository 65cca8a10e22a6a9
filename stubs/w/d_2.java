// Stand-in for Compose's OverscrollEffect (w.d_2), read from the local overscroll composition local (w.g_2.a): no members.
package w;

public class d_2 {
}

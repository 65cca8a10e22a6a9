// Stand-in for Compose's SemanticsProperties (J0.q_2): i InvisibleToUser, m Disabled, p VerticalScrollAxisRange.
package J0;

public final class q_2 {
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 m = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}

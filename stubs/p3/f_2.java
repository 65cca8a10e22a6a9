// Stand-in for Lottie's value parsers (p3.f_2): C float, D point, E integer, G scale.
package p3;

public class f_2 {
    public static final f_2 C = new f_2();
    public static final f_2 D = new f_2();
    public static final f_2 E = new f_2();
    public static final f_2 G = new f_2();
}

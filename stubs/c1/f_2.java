// Stand-in for Compose's DialogLayout measure policy (c1.f_2): b = its single instance.
package c1;

public class f_2 {
    public static final f_2 b = new f_2();
}

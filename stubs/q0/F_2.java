// Stand-in for Compose's vector DefaultFillType (q0.F_2): a = the default path fill type.
package q0;

public class F_2 {
    public static int a = 0;
}

// Stand-in for AndroidX's CreationExtras.Empty (b).
package X1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}

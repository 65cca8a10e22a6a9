// Stand-in for AndroidX's NewInstanceFactory holder (Z1.b_2): a = none; the model's own constructor is used.
package Z1;

public final class b_2 {
    public static final X1.d_2 a = null;
}

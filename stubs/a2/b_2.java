// Stand-in for AndroidX Navigation's NavDestination companion (J = a destination's parent graph).
package a2;

public final class b_2 {
    public static final U6.c_2 J = destination -> ((x_2) destination).parent;

    private b_2() {}
}

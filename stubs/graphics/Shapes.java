// Stand-in for Compose's shapes under a readable name (rounded corners, rectangle): the plain stand-in draws no shape.
package graphics;

public final class Shapes {
    public static final Object rectangle = k0.K_2.a_3;

    private Shapes() {}
}

// Stand-in for Compose text selection's handle sizes (L.A_2): a width, b height, in dp.
package L;

public final class A_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}

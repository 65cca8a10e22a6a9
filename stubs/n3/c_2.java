// Stand-in for Lottie's GradientColor (n3.c_2): a = its positions; a(positions) = the colour at those positions.
package n3;

public class c_2 {
    public float[] a = new float[0];

    public c_2 a(float[] positions) {
        c_2 copy = new c_2();
        copy.a = positions;
        return copy;
    }
}

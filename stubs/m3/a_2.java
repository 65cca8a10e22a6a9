// Stand-in for Lottie's animatable value (m3.a_2): its kind and keyframes.
package m3;

public class a_2 {
    public a_2(int kind, java.util.List keyframes) {
    }
}

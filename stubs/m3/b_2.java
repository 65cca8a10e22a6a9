// Stand-in for Lottie's AnimatablePointValue (m3.b_2): its keyframes.
package m3;

public class b_2 {
    public b_2(java.util.List keyframes) {
    }
}

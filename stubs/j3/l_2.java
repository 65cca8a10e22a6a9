// Stand-in for Lottie's LottieCompositionResult (j3.l_2): the composition, ready at once.
package j3;

public class l_2 implements R.S0_2 {
    private final f3.a_2 composition;

    public l_2(f3.a_2 composition) {
        this.composition = composition;
    }

    public Object getValue() {
        return composition;
    }
}

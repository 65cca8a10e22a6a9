// Stand-in for Lottie's LottieComposition (f3.a_2): the animation of a raw resource.
package f3;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}

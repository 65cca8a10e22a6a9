// Stand-in for Lottie's LottieCompositionSpec.RawRes (j3.m_2): the raw resource of an animation.
package j3;

public class m_2 {
    public final int a;

    public m_2(int resId) {
        this.a = resId;
    }
}

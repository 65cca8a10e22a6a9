// Stand-in for Lottie's animation state (j3.h): the progress, 0 to 1.
package j3;

public class h implements R.S0_2 {
    public Object getValue() {
        return 0f;
    }
}

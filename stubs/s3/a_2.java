// Stand-in for Lottie's Keyframe (s3.a_2): b start value, c end value.
package s3;

public class a_2 {
    public Object b;
    public Object c;

    public a_2(Object startValue, Object endValue) {
        this.b = startValue;
        this.c = endValue;
    }
}

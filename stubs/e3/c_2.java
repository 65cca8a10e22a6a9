// Stand-in for a lifecycle observer that resumes a continuation once started (e3.c_2).
package e3;

public class c_2 implements androidx.lifecycle.s_2 {
    public final Object continuation;

    public c_2(Object continuation) {
        this.continuation = continuation;
    }
}

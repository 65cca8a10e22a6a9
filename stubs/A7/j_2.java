// Stand-in for OkHttp's RealCall (A7.j_2): Q = canceled; cancel() marks it.
package A7;

public class j_2 {
    public boolean Q;

    public void cancel() {
        Q = true;
    }
}

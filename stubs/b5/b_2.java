// Stand-in for UMP's ConsentRequestParameters.
package b5;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

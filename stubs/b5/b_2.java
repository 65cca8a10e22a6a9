// Stand-in for UMP's ConsentRequestParameters.
package b5;

public class b_2 {

    public b_2(int kind) {
    }
}

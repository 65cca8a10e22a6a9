// Stand-in for an R8-merged holder of one object (C).
package S5;

public class b_2 {
    public final Object C;

    public b_2(Object value) {
        this.C = value;
    }
}

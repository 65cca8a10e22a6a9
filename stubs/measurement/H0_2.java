// Stand-in for an R8-merged measurement holder of the scion (C).
package measurement;

public class H0_2 {
    public final Object C;

    public H0_2(Object scion) {
        this.C = scion;
    }
}

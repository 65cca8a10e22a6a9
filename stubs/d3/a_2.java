// Stand-in for Coil's CrossfadeTransition.Factory (its duration).
package d3;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

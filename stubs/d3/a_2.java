// Stand-in for Coil's CrossfadeTransition.Factory (its duration).
package d3;

public class a_2 {
    public a_2(int durationMillis) {
    }
}

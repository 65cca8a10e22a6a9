// Stand-in for Compose's SolidColor brush (k0.Q_2): the fill colour of a vector path.
package k0;

public class Q_2 {
    public Q_2(long p0) {
    }
}

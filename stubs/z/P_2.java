// Stand-in for Compose's rowMeasurePolicy (a).
package z;

public class P_2 {
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Q_2();
    }
}

// Stand-in for Compose's columnMeasurePolicy (a).
package z;

public class p_2 {
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new q_2();
    }
}

// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope.
package O;

public class g1_2 {
    public static final g1_2 a = new g1_2();
}

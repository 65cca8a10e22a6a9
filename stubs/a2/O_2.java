// Stand-in for AndroidX Navigation's NavigatorProvider (a = addNavigator).
package a2;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final List<N_2> navigators = new ArrayList<>();

    public void a(N_2 navigator) {
        navigators.add(navigator);
    }
}

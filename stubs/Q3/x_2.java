// Stand-in for the ads SDK's registry of keys already handled: the keys, their lock, and the check that it is loaded.
package Q3;

import java.util.HashSet;
import java.util.Set;

public class x_2 {
    public final Set<String> a = new HashSet<>();
    public final Object d = new Object();

    public void h() {
    }
}

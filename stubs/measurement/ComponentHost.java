// Stand-in for the list-holding side R8 merged into the measurement component host.
package measurement;

import java.util.List;

public interface ComponentHost {
    List getItems();

    boolean isEmpty();
}

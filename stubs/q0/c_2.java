// Stand-in for Compose's vector group parameters (j = its children).
package q0;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<Object> j = new ArrayList<>();
}

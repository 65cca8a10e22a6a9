// Stand-in for Compose's SemanticsConfiguration (J0.j_2): B = its properties.
package J0;

public class j_2 {
    public final java.util.Map<Object, Object> B = new java.util.LinkedHashMap<>();
}

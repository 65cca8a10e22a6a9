// Stand-in for AndroidX's CreationExtras: values a view-model factory reads by key (a(key) = get).
package X1;

public class c_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object a(Object key) {
        return values.get(key);
    }
}

// Stand-in for Coil's ImageRequest.Builder (c = data, m = transition factory, a() = build).
package a3;

public class f_2 {
    public Object c;
    public Object m;

    public f_2(android.content.Context context) {
    }

    public g_2 a() {
        return new g_2(c);
    }
}

// Stand-in for the ads SDK's flag registry (G3.r_2): d.c.a(flag) reads a flag, which keeps its default.
package G3;

public class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(com.google.android.gms.internal.ads.z7_2 flag) {
        return flag.defaultValue;
    }
}

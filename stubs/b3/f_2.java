// Stand-in for Coil's Size (b3.f_2): width a, height b; c = ORIGINAL.
package b3;

public final class f_2 {
    public static final f_2 c = new f_2(null, null);
    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}

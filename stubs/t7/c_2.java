// Stand-in for kotlinx.serialization's Json (t7.c_2), under its obfuscated name: d = the default instance (a = its configuration, b = its module).
package t7;

public class c_2 {
    public static final c_2 d = new c_2(new j_2(), new measurement.B_2());
    public final j_2 a;
    public final measurement.B_2 b;

    public c_2(j_2 a, measurement.B_2 b) {
        this.a = a;
        this.b = b;
    }
}

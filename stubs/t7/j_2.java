// Stand-in for kotlinx.serialization's JsonConfiguration (t7.j_2), under its obfuscated name: the settings, in the fields' order.
package t7;

/**
 * All flags default false here; kotlinx.serialization's JsonConfiguration defaults explicitNulls
 * and useAlternativeNames to true.
 */
public class j_2 {
    public boolean a, b, c, d, e, f;
    public String g = "    ";
    public boolean h, i;
    public String j = "type";
    public boolean k, l;
    public Object m;
    public boolean n;
    public kotlinx.serialization.json.ClassDiscriminatorMode o = kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;

    public j_2() {
    }

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j, boolean k, boolean l, Object m, boolean n, kotlinx.serialization.json.ClassDiscriminatorMode o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}

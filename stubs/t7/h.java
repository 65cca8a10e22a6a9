// Stand-in for kotlinx.serialization's JsonBuilder (t7.h), under its obfuscated name: the settings a Json { } block changes.
package t7;

public class h {
    public boolean a, b;
    /** ignoreUnknownKeys */
    public boolean c;
    public boolean d, e, f;
    public String g;
    public boolean h, i;
    public String j;
    public kotlinx.serialization.json.ClassDiscriminatorMode k;
    public boolean l, m;
    public Object n;
    public boolean o;
    public measurement.B_2 p;
}

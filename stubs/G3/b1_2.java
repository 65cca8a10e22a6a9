// Stand-in for a library class (G3.b1_2, an ad request parcel), under its obfuscated name: members its callers use.
package G3;

public class b1_2 {
    public android.os.Bundle D;
    public N_2 T;
    public String Y;
}

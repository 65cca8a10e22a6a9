// Stand-in for a Compose library class (c1.f_2), under its obfuscated name: members its callers use.
package c1;

public class f_2 {
    public static final f_2 b = new f_2();
}

// Stand-in for a Compose library class (O.Y_2), under its obfuscated name: members its callers use.
package O;

public class Y_2 {
    public Object a;
}

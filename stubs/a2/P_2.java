// Stand-in for Navigation's PopUpToBuilder (a2.P_2), under its obfuscated name.
package a2;

public class P_2 {
    /** inclusive */
    public boolean a;
}

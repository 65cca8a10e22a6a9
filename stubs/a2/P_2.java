// Stand-in for AndroidX Navigation's PopUpToBuilder (a = inclusive).
package a2;

public class P_2 {
    public boolean a;
}

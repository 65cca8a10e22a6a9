// Stand-in for Compose's autoSaver (a).
package a0;

public class o_2 {
    public static final Q1.a_2 a = new Q1.a_2(18, null, null, false);
}

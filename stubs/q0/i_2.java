// Stand-in for Compose's PathNode.Close (c).
package q0;

public class i_2 {
    public static final i_2 c = new i_2();
}

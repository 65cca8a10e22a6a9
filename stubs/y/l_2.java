// Stand-in for Compose foundation's PressInteraction.Press (y.l_2), at a packed position.
package y;

public class l_2 implements i_2 {
    public l_2(long pressPosition) {
    }
}

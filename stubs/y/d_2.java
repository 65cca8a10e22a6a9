// Stand-in for Compose foundation's FocusInteraction.Focus (y.d_2).
package y;

public class d_2 implements i_2 {
}

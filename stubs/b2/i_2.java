// Stand-in for Navigation Compose's ComposeNavigator.
package b2;

public class i_2 extends a2.N_2 {
}

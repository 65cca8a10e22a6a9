// Stand-in for Navigation Compose's DialogNavigator.
package b2;

public class o_2 extends a2.N_2 {
}

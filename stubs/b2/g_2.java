// Stand-in for Navigation Compose's ComposeNavGraphNavigator (over the navigator provider).
package b2;

public class g_2 extends a2.N_2 {
    public g_2(a2.O_2 provider) {
    }
}

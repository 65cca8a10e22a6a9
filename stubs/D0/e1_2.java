// Stand-in for Compose's ViewConfiguration (D0.e1_2), read from LocalViewConfiguration (D0.u0_2.q): no members.
package D0;

public class e1_2 {
}

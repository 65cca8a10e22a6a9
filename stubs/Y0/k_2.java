// Stand-in for Compose's LayoutDirection (Y0.k_2), read from LocalLayoutDirection and a draw scope: no members.
package Y0;

public class k_2 {
}

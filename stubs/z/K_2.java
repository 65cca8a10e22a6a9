// Stand-in for Compose's PaddingValues (the plain stand-in lays out nothing).
package z;

public class K_2 {
}

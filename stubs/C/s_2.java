// Stand-in for Compose's lazy-layout beyond-bounds state (the plain stand-in lays out every item, so nothing is beyond bounds).
package C;

public class s_2 {
}

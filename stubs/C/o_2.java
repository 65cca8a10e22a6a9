// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (C.o_2): the pager state's beyond-bounds info: no members.
package C;

public class o_2 {
}

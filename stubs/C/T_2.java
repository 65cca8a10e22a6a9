// Stand-in for Compose's LazyLayoutSemanticState (C.T_2), the type the pager's remembered semantic state is held as: no members.
package C;

public class T_2 {
}

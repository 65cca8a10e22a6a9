// Stand-in for Compose's LazyItemScope under a readable name (lazy.LazyItemScope): the scope an item's content receives; the grid's item scope (B.k_2) extends it.
package lazy;

public class LazyItemScope {
}

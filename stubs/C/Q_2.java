// Stand-in for Compose's LazyLayoutPrefetchState (C.Q_2), which LazyLayout takes: no members.
package C;

public class Q_2 {
}

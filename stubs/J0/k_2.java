// Stand-in for Compose's semantics modifier (J0.k_2.a): it keeps the modifier.
package J0;

public class k_2 {
    public static d0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return new compose.Mods(modifier);
    }
}

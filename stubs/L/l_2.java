// Stand-in for Compose text selection's OffsetProvider (L.l_2).
package L;

public interface l_2 {
}

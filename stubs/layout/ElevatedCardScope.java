// Stand-in for Compose's ColumnScope of an ElevatedCard under a readable name.
package layout;

public class ElevatedCardScope {
}

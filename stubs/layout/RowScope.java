// Stand-in for Compose's RowScope under a readable name.
package layout;

public class RowScope extends z.S_2 {
}

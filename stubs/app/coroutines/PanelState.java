// Stand-in for Material 3's DrawerState under a readable name; the same type as O.Y_2.
package app.coroutines;

public class PanelState extends O.Y_2 {
}

// Stand-in for Material 3's DrawerState under a readable name.
package app.coroutines;

public interface PanelState {
}

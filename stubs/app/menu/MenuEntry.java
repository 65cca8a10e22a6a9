// Stand-in for androidx.core's MenuProvider as a toolbar keeps it.
package app.menu;

public class MenuEntry {
}

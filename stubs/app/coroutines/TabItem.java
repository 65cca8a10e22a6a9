// Stand-in for Material 3's TabPosition under a readable name (a tab's place in the row; the plain stand-in lays out nothing).
package app.coroutines;

public class TabItem {
}

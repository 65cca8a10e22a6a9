// Stand-in for a Compose library class (app.coroutines.TabItem), under its obfuscated name: members its callers use.
package app.coroutines;

public class TabItem {
}

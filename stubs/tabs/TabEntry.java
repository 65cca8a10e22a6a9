// Stand-in for a Compose library class (tabs.TabEntry), under its obfuscated name: members its callers use.
package tabs;

public class TabEntry {
}

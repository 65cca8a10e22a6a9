// Stand-in for a Compose library class (app.coroutines.ThemeColors), under its obfuscated name: members its callers use.
package app.coroutines;

public class ThemeColors {
    public Object background;
    public Object tint;
}

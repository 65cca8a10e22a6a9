// Stand-in for a Compose library class (app.coroutines.TabRowBuilder), under its obfuscated name: members its callers use.
package app.coroutines;

public class TabRowBuilder {
    public static app.coroutines.TabRowBuilder INSTANCE = null;
    public void indicator(Object p0, float p1, long p2, Object p3, int p4) {
        
    }
}

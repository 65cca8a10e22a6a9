// Stand-in for a Compose library class (app.latest.ConsentManager), under its obfuscated name: members its callers use.
package app.latest;

public class ConsentManager {
    public static Object getInstance() {
        return null;
    }
    public boolean getLoadState() {
        return false;
    }
}

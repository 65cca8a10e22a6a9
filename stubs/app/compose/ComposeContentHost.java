// Stand-in for a Compose library class (app.compose.ComposeContentHost), under its obfuscated name: members its callers use.
package app.compose;

public class ComposeContentHost {
    public static void setContent(Object p0, Object p1) {
        
    }
}

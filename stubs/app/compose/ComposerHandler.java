// Stand-in for a Compose library class (app.compose.ComposerHandler), under its obfuscated name: members its callers use.
package app.compose;

public class ComposerHandler {
    public boolean canSkip() {
        return false;
    }
    public void skipToGroupEnd() {
        
    }
}

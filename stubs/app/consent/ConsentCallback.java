// Stand-in for the emoji-loaded callback of a font-loaded state: sets the state true when EmojiCompat has loaded.
package app.consent;

import app.state.ConsentState;

public class ConsentCallback {
    public final ConsentState state;
    public final Object owner;

    public ConsentCallback(ConsentState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}

// Stand-in for the emoji-loaded callback of a font-loaded state: it holds the state that loading would set true (no emoji font loads on this host).
package app.consent;

import app.state.ConsentState;

public class ConsentCallback {
    public ConsentCallback(ConsentState state, Object owner) {
    }
}

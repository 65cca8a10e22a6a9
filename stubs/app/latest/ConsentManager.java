// Stand-in for EmojiCompat: its load state (1 when loaded) and the callbacks told when loading ends; no emoji font loads on this host.
package app.latest;

import java.util.ArrayList;
import java.util.List;

import app.consent.ConsentCallback;

public class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();

    public int loadState;
    public final List<ConsentCallback> callbacks = new ArrayList<>();

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerCallback(ConsentCallback callback) {
        callbacks.add(callback);
    }
}

// Stand-in for Firestore's RemoteEvent: the changes one watch snapshot brings.
package app.remote;

import java.util.Map;

public final class RemoteUpdate {
    public RemoteUpdate(Map targetChanges) {
    }
}

/*
 * Callbacks for a watch stream: looking up a target's remote document keys, handling
 * document-added and document-removed updates, and handling target errors, rejections and removals
 * by target id.
 */
package app.watch;

import app.collection.DocumentKeySet;
import app.remote.RemoteUpdate;
import app.rpc.Status;

public interface WatchStreamCallbacks {
    DocumentKeySet getRemoteKeys(int targetId);

    void onDocumentAdded(RemoteUpdate update);

    void onDocumentRemoved(RemoteUpdate update);

    void onTargetError(int targetId, Status status);

    void onTargetRejected(int targetId, Status status);

    void onTargetRemoved(int targetId);
}

/*
 * Callbacks for a stream opening and for a stream closing with a Status.
 */
package app.watch;

import app.rpc.Status;

public interface StreamObserver {
    void onClose(Status status);

    void onOpen();
}

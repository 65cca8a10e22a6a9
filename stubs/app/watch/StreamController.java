// Stand-in for Firestore's AbstractStream: its state, and moving to a new state with a status.
package app.watch;

import rpc.RpcStatus;

public class StreamController {
    public StreamState state = StreamState.Initial;

    public boolean isStarted() {
        return state == StreamState.Starting || state == StreamState.Open || state == StreamState.Healthy;
    }

    public void moveTo(StreamState state, RpcStatus status) {
        this.state = state;
    }
}

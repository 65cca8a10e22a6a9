// Stand-in for Play services' RemoteCall: runs a call on a connected client, completing the source.
package app.remote;

public interface ClientCall {
    void sendRequest(Object client, Object source);
}

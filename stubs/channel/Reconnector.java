// Stand-in for gRPC's reconnect task of a subchannel.
package channel;

public interface Reconnector {
    void reconnect();
}

// Stand-in for gRPC's channel transport provider: the channel it belongs to.
package channel;

public class CallRegistry {
    public final ClientChannel channel;

    public CallRegistry(ClientChannel channel) {
        this.channel = channel;
    }
}

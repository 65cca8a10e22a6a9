// Stand-in for gRPC's pending call of a channel.
package channel;

public class PendingCall {
    public final CallRegistry owner;

    public PendingCall(CallRegistry owner) {
        this.owner = owner;
    }
}

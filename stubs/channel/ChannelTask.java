// Stand-in for gRPC's channel idle-exit task: the channel it is for.
package channel;

public class ChannelTask {
    public final ClientChannel channel;

    public ChannelTask(ClientChannel channel) {
        this.channel = channel;
    }
}

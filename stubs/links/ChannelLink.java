// Stand-in for gRPC's name-resolver refresh task: the channel it is for.
package links;

public class ChannelLink {
    public final Object channel;

    public ChannelLink(Object channel) {
        this.channel = channel;
    }
}

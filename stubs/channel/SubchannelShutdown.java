// Stand-in for gRPC's subchannel shutdown task: the subchannel it is for.
package channel;

public class SubchannelShutdown {
    public final ManagedSubchannel subchannel;

    public SubchannelShutdown(ManagedSubchannel subchannel) {
        this.subchannel = subchannel;
    }
}

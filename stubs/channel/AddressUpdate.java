// Stand-in for gRPC's subchannel address-change task: the subchannel it is for.
package channel;

public class AddressUpdate {
    public final Object subchannel;

    public AddressUpdate(Object subchannel) {
        this.subchannel = subchannel;
    }
}

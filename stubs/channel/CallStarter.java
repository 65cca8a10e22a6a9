// Stand-in for gRPC's delayed call start task: the call it starts.
package channel;

public class CallStarter {
    public final Object call;

    public CallStarter(Object call) {
        this.call = call;
    }
}

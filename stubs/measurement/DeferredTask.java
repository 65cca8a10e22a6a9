// Stand-in for the ads SDK's deferred load task (measurement.DeferredTask): kind 20 sends a native loader's request.
package measurement;

public class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredTask(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 20) {
            try {
                ((ads.NativeLoader) target).service.loadAd(argument);
            } catch (android.os.RemoteException ignored) {
                // a loader stand-in does not fail
            }
        }
    }
}

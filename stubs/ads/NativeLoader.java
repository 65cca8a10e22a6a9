// Stand-in for the Mobile Ads AdLoader under a readable name: a load sends nothing and reports nothing.
package ads;

public class NativeLoader {
    public final android.content.Context context;
    public final Service service;

    public NativeLoader(NativeLoaderBuilder builder) {
        this.context = builder.context;
        this.service = new Service(builder);
    }

    public static final class Service {
        Service(NativeLoaderBuilder builder) {
        }

        public void loadAd(Object request) throws android.os.RemoteException {
        }
    }
}

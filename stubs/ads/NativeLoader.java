// Stand-in for the Mobile Ads AdLoader under a readable name: loading reports the ad loaded, with no content.
package ads;

public class NativeLoader {
    public final android.content.Context context;
    public final Service service;

    public NativeLoader(NativeLoaderBuilder builder) {
        this.context = builder.context;
        this.service = new Service(builder);
    }

    public static final class Service {
        private final NativeLoaderBuilder builder;

        Service(NativeLoaderBuilder builder) {
            this.builder = builder;
        }

        public void loadAd(Object request) throws android.os.RemoteException {
            if (builder.listener != null) builder.listener.onAdLoaded();
        }
    }
}

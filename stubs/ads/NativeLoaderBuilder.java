// Stand-in for the Mobile Ads AdLoader.Builder under a readable name: the native callback and the listener, then build.
package ads;

public class NativeLoaderBuilder {
    public final android.content.Context context;

    public NativeLoaderBuilder(android.content.Context context, String adUnitId) {
        this.context = context;
    }

    public void setNativeCallback(Object callback) {
    }

    public void setAdListener(AdListenerBase listener) {
    }

    public NativeLoader build() {
        return new NativeLoader(this);
    }
}

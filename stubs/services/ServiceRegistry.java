// Stand-in for the ads SDK's service singletons: the URL utilities.
package services;

import android.content.Context;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final Utils utils = new Utils();

    public static final class Utils {
        /** Fills the URL's placeholders; none on this host. */
        public String resolveUrl(Context context, String url) {
            return url;
        }
    }
}

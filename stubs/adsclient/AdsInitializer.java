// Stand-in for the Mobile Ads initializer (MobileAds.initialize's singleton): initialization finishes at once and tells the listeners.
package adsclient;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AdsInitializer {
    private static AdsInitializer instance;

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public final List<Object> listeners = new ArrayList<>();
    public final Object requestConfiguration = new Object();
    public boolean initializing;
    public boolean initialized;
    public Manager manager;

    public static synchronized AdsInitializer getInstance() {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }

    /** The adapters' status: none on this host. */
    public Object initializationStatus() {
        return java.util.Collections.emptyMap();
    }

    public void createManager(Context context) {
        if (manager == null) {
            manager = new Manager();
        }
    }

    public void startInitialization(Context context) {
        synchronized (lock) {
            initializing = false;
            initialized = true;
            for (Object listener : listeners) {
                ((adsinit.InitCompleteListener) listener).onInitializationComplete(initializationStatus());
            }
            listeners.clear();
        }
    }

    /** The ads settings manager: keeps its callback and adapter factory. */
    public static final class Manager {
        public void setInitializationCallback(InitializationStatusCallback callback) throws android.os.RemoteException {
        }

        public void setAdapterFactory(Object factory) throws android.os.RemoteException {
        }
    }
}

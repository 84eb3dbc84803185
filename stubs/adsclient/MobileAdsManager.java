// Stand-in for the ad SDK's initialisation manager: one instance, offline, whose service only
// keeps what it is given.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Wa;

import java.util.ArrayList;

import listener.InitializationCompleteListener;

public final class MobileAdsManager {
    public static final MobileAdsManager instance = new MobileAdsManager();

    public final Object listenerLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<InitializationCompleteListener> listeners = new ArrayList<>();
    public final Service service = new Service();
    public final Object configuration = new Object();
    public Context context;

    public static MobileAdsManager getInstance() {
        return instance;
    }

    public final void prepare(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Marks initialisation done at once without the remote service, unlike the SDK, which
     * initialises through that service.
     */
    public final void initializeOnCallingThread(Context context) {
        synchronized (listenerLock) {
            initializing = false;
            initialized = true;
        }
        notifyInitialized();
    }

    // Completes and drops every queued listener.
    public final void notifyInitialized() {
        synchronized (listenerLock) {
            for (InitializationCompleteListener listener : listeners) {
                listener.onInitializationComplete();
            }
            listeners.clear();
        }
    }

    /**
     * The remote ad service's end of the initialisation.
     */
    public static final class Service {
        public StatusListener statusListener;
        public Wa adapterFactory;

        public final void setStatusListener(StatusListener statusListener) throws RemoteException {
            this.statusListener = statusListener;
        }

        public final void setAdapterFactory(Wa adapterFactory) {
            this.adapterFactory = adapterFactory;
        }
    }
}

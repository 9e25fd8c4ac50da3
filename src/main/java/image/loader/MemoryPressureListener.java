/*
 * Listens for system memory trims and connectivity changes on behalf of an image loader held only
 * weakly. Trim events are forwarded to the loader's memory cache, and connectivity events update
 * isOnline. When any callback finds the loader has been collected, the listener shuts down once,
 * unregistering from the context and stopping the network observer. The network observer is chosen
 * at construction: a real observer only when it is enabled, the service exists and the permission
 * is granted, and an empty observer otherwise.
 */
package image.loader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import compat.content.ContextSupport;

import image.core.ImageLoaderImpl;
import image.memory.MemoryCache;
import image.network.EmptyNetworkObserver;
import image.network.NetworkObserver;
import image.network.RealNetworkObserver;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.Unit;

public final class MemoryPressureListener implements ComponentCallbacks2, NetworkObserver.Listener {
    public final Context context;
    /**
     * Held weakly so this listener does not keep the loader alive; a cleared reference triggers
     * shutdown.
     */
    public final WeakReference<ImageLoaderImpl> loaderRef;
    public final NetworkObserver networkObserver;
    public volatile boolean isOnline;
    public final AtomicBoolean shutdownFlag;

    public MemoryPressureListener(ImageLoaderImpl loader, Context context, boolean networkObserverEnabled) {
        NetworkObserver connectivityManager;
        this.context = context;
        this.loaderRef = new WeakReference<>(loader);
        if (networkObserverEnabled) {
            Object lock = ContextSupport.lock;

            ConnectivityManager systemService = (ConnectivityManager) ContextSupport.SystemServices.get(context, ConnectivityManager.class);

            // A checkPermission result of 0 means the permission is granted, so without a
            // ConnectivityManager or the permission, an empty observer is used.
            boolean canObserve = systemService != null && ContextSupport.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0;
            if (canObserve) {
                try {
                    connectivityManager = new RealNetworkObserver(systemService, this);
                } catch (Exception ignored) {
                    connectivityManager = new EmptyNetworkObserver();
                }
            } else {
                connectivityManager = new EmptyNetworkObserver();
            }
        } else {
            connectivityManager = new EmptyNetworkObserver();
        }
        this.networkObserver = connectivityManager;
        // The initial online state comes from the chosen observer before any change callback
        // arrives.
        this.isOnline = connectivityManager.isOnline();
        this.shutdownFlag = new AtomicBoolean(false);
    }

    @Override
    public void onConnectivityChange(boolean connected) {
        // The unit variable only records whether the loader was still alive; if the loader is
        // gone, the update is skipped and the listener shuts down.
        ImageLoaderImpl loader = loaderRef.get();
        Unit unit = null;
        if (loader != null) {
            isOnline = connected;
            unit = Unit.INSTANCE;
        }
        if (unit != null) return;
        shutdown();
    }

    public void shutdown() {
        // getAndSet makes shutdown run once even if several callbacks race to call it.
        if (shutdownFlag.getAndSet(true)) return;
        context.unregisterComponentCallbacks(this);
        networkObserver.shutdown();
    }

    @Override
    public void onTrimMemory(int level) {
        ImageLoaderImpl loader = loaderRef.get();
        Unit unit = null;
        if (loader != null) {
            // The lazy cache may be absent, and getValue initializes it if it has not been built
            // yet before trimming.
            Lazy<MemoryCache> memoryCacheService = loader.memoryCacheLazy;
            if (memoryCacheService != null) {
                MemoryCache memoryCache = memoryCacheService.getValue();
                if (memoryCache != null) {
                    memoryCache.trimMemory(level);
                }
            }
            unit = Unit.INSTANCE;
        }
        if (unit != null) return;
        shutdown();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Configuration changes need no work here; they only serve as a chance to shut down once
        // the loader is gone.
        if (loaderRef.get() == null) {
            shutdown();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the most
        // severe trim level.
        onTrimMemory(80);
    }
}

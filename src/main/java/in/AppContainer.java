/*
 * Holds app-wide parts: a scope registry and a lifecycle hook, both given this container, plus a
 * store that can be replaced.
 */
package in;

import java.util.concurrent.ConcurrentHashMap;

import lifecycle.LifecycleHook;
import scope.registry.ScopeRegistry;
import store.DefaultStore;

public final class AppContainer {
    public final ScopeRegistry navigator;
    public final LifecycleHook lifecycleHook;
    public DefaultStore store;

    public AppContainer() {
        new ConcurrentHashMap();
        // navigator is built first, so lifecycleHook and store are still null while its
        // constructor runs.
        this.navigator = new ScopeRegistry(this);
        this.lifecycleHook = new LifecycleHook(this);
        this.store = new DefaultStore();
    }
}

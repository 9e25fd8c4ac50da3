/*
 * For each event with non-empty user properties whose type is not "$exposure", collects the
 * map-valued entries and applies them as operations on the identity store of the shared Analytics
 * instance. setup must run first. It finds that instance by the client's configured instance name
 * and keeps it in connector. It then drains the instance's event queue and hands each queued event
 * to an EventDispatchLambda. If connector is still null when execute needs it, an
 * uninitialized-property exception is thrown. Otherwise execute returns the same event object it
 * received.
 */
package app.analytics2;

import app.analytics.Analytics;
import app.analytics.EventQueue;
import app.analytics.Identify;
import app.analytics.Identity;
import app.analytics.IdentityStore;
import app.analytics.QueuedEvent;
import app.analytics.event.AnalyticsEvent;
import app.tracking.AnalyticsClient;
import app.tracking.plugins.Plugin;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Applies map-valued user property operations of events to the shared identity store.
public final class AmplitudeEventPlugin implements Plugin {
    /**
     * Assigned in setup and null until then; execute depends on it for every qualifying event.
     */
    public Analytics connector;

    @SuppressWarnings("unchecked")
    @Override
    public AnalyticsEvent execute(AnalyticsEvent event) {

        // Stays null for skipped events; it is only built when there is something to apply.
        HashMap<String, Map<String, Object>> map = null;

        Map<String, Object> userProperties = event.userProperties;

        if (userProperties != null && !userProperties.isEmpty()) {
            String eventType = event.getEventType();

            // Events of type "$exposure" are skipped entirely, so their user properties never
            // reach the identity store.
            if (!Intrinsics.areEqual(eventType, "$exposure")) {
                map = new HashMap<String, Map<String, Object>>();

                for(Map.Entry<String, Object> element : userProperties.entrySet()) {

                    String key = element.getKey();
                    Object value = element.getValue();

                    // Non-map values such as plain strings or numbers are dropped. Map values are
                    // kept under their original key.
                    if(value instanceof Map<?,?>) {
                        try {
                            map.put(key, (Map<String, Object>) value);
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Analytics connector = this.connector;

                if(connector != null) {

                    IdentityStore identityStore = connector.identityStore;

                    // The identity is read under the store's read lock, so the read cannot overlap
                    // a writer holding the write lock.
                    ReentrantReadWriteLock.ReadLock readLock = identityStore.lock.readLock();
                    Identity identity;

                    readLock.lock();

                    try {
                        identity = identityStore.identity;
                    } finally {
                        readLock.unlock();
                    }

                    // The Identify starts from the snapshot just read. commit must follow
                    // applyOperations, or the changes are not written back.
                    Identify identify = new Identify(identity, identityStore);

                    identify.applyOperations(map);
                    identify.commit();

                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("connector");
                    // Never reached, because the call above always throws. It tells the compiler
                    // this branch ends.
                    throw null;
                }
            }
        }

        return event;
    }

    @Override
    public void setup(AnalyticsClient amplitude) {

        // The interface's default setup runs before the Analytics lookup.
        Plugin.DefaultImpls.setup(this, amplitude);

        String instanceName = amplitude.configuration.getInstanceName();

        Object lock = Analytics.lock;

        Analytics analytics = Analytics.Instances.getInstance(instanceName);

        connector = analytics;

        EventQueue eventQueue = analytics.eventQueue;

        EventDispatchLambda dispatch = new EventDispatchLambda(amplitude);

        ArrayList drainTo;

        // The queue is drained under its own lock, which leaves it empty. The drained events are
        // dispatched after the lock is released.
        synchronized(eventQueue.lock) {
            drainTo = new ArrayList();
            eventQueue.queue.drainTo(drainTo);
        }

        Iterator iterator = drainTo.iterator();
        while (iterator.hasNext()) {
            QueuedEvent test = (QueuedEvent)iterator.next();

            dispatch.invoke(test);
        }

    }
    @Override
    public Plugin.Type getType() {
        // Declared as a Before plugin.
        return Plugin.Type.Before;
    }

    @Override
    public void setAmplitude(AnalyticsClient value) {
        // Only null-checks the argument; the value is not stored.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
    }
}

/*
 * Keeps one shared Analytics per instance name in a static insertion-ordered map, and each
 * Analytics owns its own identity store and event queue. Instances.getInstance looks the name up
 * and, on the first request, creates and stores a new Analytics. It does all of this under the
 * static lock, so concurrent callers asking for the same name get the same object.
 */
package app.analytics;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class Analytics {
    public static final Object lock = new Object();
    public static final LinkedHashMap instances = new LinkedHashMap();
    public final IdentityStore identityStore = new IdentityStore();
    public final EventQueue eventQueue = new EventQueue();

    public static final class Instances {
        @JvmStatic
        public static Analytics getInstance(String instanceName) {
            Analytics instance;
            Intrinsics.checkNotNullParameter(instanceName, "instanceName");
            synchronized (Analytics.lock) {
                LinkedHashMap map = Analytics.instances;
                Object orPut = map.get(instanceName);
                if (orPut == null) {
                    Analytics created = new Analytics();
                    map.put(instanceName, created);
                    orPut = created;
                }
                instance = (Analytics) orPut;
            }
            return instance;
        }
    }
}

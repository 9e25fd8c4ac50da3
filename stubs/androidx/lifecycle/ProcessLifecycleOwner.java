// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AndroidX lifecycle-process, Android-only):
// one LifecycleOwner for the whole process, CREATED once made, STARTED/RESUMED while any activity
// is started/resumed, followed through the Application's activity lifecycle callbacks.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Drives one process-wide registry by counting started and resumed activities. get() builds it
 * lazily and finds the Application by reflection.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner sInstance;

    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private int startedCounter;
    private int resumedCounter;

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        synchronized (ProcessLifecycleOwner.class) {
            if (sInstance == null) {
                sInstance = new ProcessLifecycleOwner();
                sInstance.attach(currentApplication());
            }
            return sInstance;
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private void attach(Application application) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++startedCounter == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumedCounter == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // This stub dispatches the event at once. AndroidX delays ON_PAUSE and ON_STOP
                // briefly so that a configuration change does not trigger them.
                if (resumedCounter > 0 && --resumedCounter == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedCounter > 0 && --startedCounter == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

/*
 * Tracks the resumed AppCompatActivity through lifecycle callbacks registered in the constructor,
 * and runs routing actions on a router built lazily for each activity. dispatch moves the call to
 * the main thread. run either invokes the action or queues it in pending, and onActivityResumed
 * drains that queue into the new activity's router. After construction, current, pending and
 * routers are touched only on the main thread.
 */
package routing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Follows the resumed activity and runs each action on that activity's router, which routerFactory
 * builds once per activity (in the app, the RoutingActions factory: an AppNavigator per activity).
 * Actions dispatched while no activity is resumed wait for the next one.
 */
public final class RoutingActionsDispatcherImpl implements RoutingActionsDispatcher, Application.ActivityLifecycleCallbacks {
    private final Function1<AppCompatActivity, RoutingActions> routerFactory;
    /**
     * Weak keys mean this map never keeps an activity alive, and it holds at most one router per
     * activity.
     */
    private final WeakHashMap<Activity, RoutingActions> routers = new WeakHashMap<>();
    private final List<Function1<? super RoutingActions, Unit>> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WeakReference<AppCompatActivity> current = new WeakReference<>(null);

    public RoutingActionsDispatcherImpl(Application application, Function1<AppCompatActivity, RoutingActions> routerFactory) {
        this.routerFactory = routerFactory;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void dispatch(Function1<? super RoutingActions, Unit> action) {
        // On the main thread the action runs at once against current as it is now; other threads
        // post it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run(action);
        } else {
            handler.post(() -> run(action));
        }
    }

    @Override
    public void navigateBack() {
        dispatch(routingActions -> {
            routingActions.navigateBack();
            return Unit.INSTANCE;
        });
    }

    private void run(Function1<? super RoutingActions, Unit> action) {
        AppCompatActivity activity = current.get();
        // A finishing activity counts as absent, so the action waits for the next resume.
        if (activity == null || activity.isFinishing()) {
            pending.add(action);
            return;
        }
        action.invoke(routerOf(activity));
    }

    private RoutingActions routerOf(AppCompatActivity activity) {
        RoutingActions router = routers.get(activity);
        if (router == null) {
            router = routerFactory.invoke(activity);
            routers.put(activity, router);
        }
        return router;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!(activity instanceof AppCompatActivity)) {
            return;
        }
        current = new WeakReference<>((AppCompatActivity) activity);
        // Copies and clears before invoking: an action that dispatches again runs at once, since
        // current is already set, instead of joining the list being looped over.
        List<Function1<? super RoutingActions, Unit>> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Function1<? super RoutingActions, Unit> action : waiting) {
            action.invoke(routerOf((AppCompatActivity) activity));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears only if the paused activity is still the one held, so a late pause never unsets a
        // newer activity.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A recreated activity is a new instance and gets a new router from routerFactory.
        routers.remove(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

package routing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands routing actions from view models and use cases to the router of the activity on screen.
 */
public interface RoutingActionsDispatcher {
    /**
     * Runs action on the current router, on the main thread.
     */
    void dispatch(Function1<? super RoutingActions, Unit> action);

    void navigateBack();
}

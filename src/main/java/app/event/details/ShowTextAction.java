/*
 * When applied to RoutingActions, passes its stored message string to openMapLocation and returns
 * Unit; it holds no other state.
 */
package app.event.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActions;

public final class ShowTextAction extends Lambda implements Function1 {
    public final String message;

    @Override
    public final Object invoke(Object o) {
        RoutingActions actions = (RoutingActions) o;
        actions.openMapLocation(message);
        return Unit.INSTANCE;
    }

    public ShowTextAction(String message) {
        super(1);
        this.message = message;
    }
}

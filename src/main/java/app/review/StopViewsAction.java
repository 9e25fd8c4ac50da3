/*
 * Stateless callback that tells the given RoutingActions to open the contact-us screen. The shared
 * INSTANCE serves every caller.
 */
package app.review;

import routing.RoutingActions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StopViewsAction extends Lambda<Unit> implements Function1<RoutingActions, Unit> {
    public static final StopViewsAction INSTANCE = new StopViewsAction();

    @Override
    public final Unit invoke(RoutingActions value) {
        RoutingActions actions = value;
        Intrinsics.checkNotNullParameter(actions, "it");
        actions.openContactUs();
        return Unit.INSTANCE;
    }

    public StopViewsAction() {
        // Arity 1 matches invoke's single RoutingActions argument.
        super(1);
    }
}

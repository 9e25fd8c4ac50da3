/*
 * Stateless callback that asks the given RoutingActions to start the in-app review. Callers share
 * INSTANCE instead of creating one.
 */
package app.review;

import routing.RoutingActions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResetViewsAction extends Lambda<Unit> implements Function1<RoutingActions, Unit> {
    public static final ResetViewsAction INSTANCE = new ResetViewsAction();

    @Override
    public final Unit invoke(RoutingActions value) {
        RoutingActions actions = value;
        Intrinsics.checkNotNullParameter(actions, "it");
        actions.requestInAppReview();
        return Unit.INSTANCE;
    }

    public ResetViewsAction() {
        // Arity 1 matches invoke's single RoutingActions argument.
        super(1);
    }
}

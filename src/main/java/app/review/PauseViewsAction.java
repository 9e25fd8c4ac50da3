/*
 * Stateless callback that tells the given RoutingActions to show the needs-work dialog. The shared
 * INSTANCE means callers need no new object.
 */
package app.review;

import routing.RoutingActions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PauseViewsAction extends Lambda<Unit> implements Function1<RoutingActions, Unit> {
    public static final PauseViewsAction INSTANCE = new PauseViewsAction();

    @Override
    public final Unit invoke(RoutingActions value) {
        RoutingActions actions = value;
        Intrinsics.checkNotNullParameter(actions, "it");
        actions.showNeedsWorkDialog();
        return Unit.INSTANCE;
    }

    public PauseViewsAction() {
        // Arity 1 matches the single RoutingActions argument of invoke.
        super(1);
    }
}

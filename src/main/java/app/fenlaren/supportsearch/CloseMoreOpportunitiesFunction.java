/*
 * Unbound function reference that takes a RoutingActions, calls closeJallaVexSearch on it and
 * returns Unit; the class holds no state, so the shared INSTANCE serves every caller.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import routing.RoutingActions;

public final class CloseMoreOpportunitiesFunction extends FunctionReferenceImpl implements Function1 {
    public static final CloseMoreOpportunitiesFunction INSTANCE = new CloseMoreOpportunitiesFunction();

    public CloseMoreOpportunitiesFunction() {
        super(1, RoutingActions.class, "closeJallaVexSearch", "closeJallaVexSearch()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions p0 = (RoutingActions) obj;
        // A null receiver fails here, before closeJallaVexSearch is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.closeJallaVexSearch();
        return Unit.INSTANCE;
    }
}

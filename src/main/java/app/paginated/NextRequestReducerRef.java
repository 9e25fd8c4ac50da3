/*
 * Function reference of two arguments, bound to a PaginatedEndpoint, that forwards its first
 * argument as a PageRequest to that endpoint's nextRequestReducer.
 */
package app.paginated;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NextRequestReducerRef extends AdaptedFunctionReference implements Function2 {
    public NextRequestReducerRef(Object receiver) {
        super(2, receiver, PaginatedEndpoint.class, "nextRequestReducer", "nextRequestReducer(Lthe/phoenix/shared/util/NextRequest;)Lkotlinx/coroutines/flow/Flow;", 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1 is used; p2 is accepted to fit Function2 and then dropped.
        return ((PaginatedEndpoint) this.y).nextRequestReducer((PageRequest) p1);
    }
}

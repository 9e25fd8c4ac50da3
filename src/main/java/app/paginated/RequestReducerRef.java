/*
 * Applies a request-updating function to the current PageRequest and returns what it gives back.
 * The bound endpoint stays unused, and the third argument is dropped.
 */
package app.paginated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class RequestReducerRef extends AdaptedFunctionReference implements Function3 {
    public RequestReducerRef(Object receiver) {
        super(3, receiver, PaginatedEndpoint.class, "reduceRequests", "reduceRequests(Lthe/phoenix/shared/util/NextRequest;Lkotlin/jvm/functions/Function1;)Lthe/phoenix/shared/util/NextRequest;", 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PageRequest request = (PageRequest) p1;
        Function1 reducer = (Function1) p2;
        // For example, passing NextPageData(2) with EmptyRequestSelector returns
        // ResetPage.INSTANCE.
        return (PageRequest) reducer.invoke(request);
    }
}

package app.paginated;

import cj.l_2;
import cj.q_2;
import dj.a_2;

/**
 * Applies the supplied function to the current request. p3 is ignored, and a result that is not a
 * PageRequest throws ClassCastException.
 */
public final class RequestReducer extends a_2 implements q_2 {
    public RequestReducer(Object receiver) {
        super(3, receiver, PaginatedEndpoint.class, "reduceRequests", "reduceRequests(Lthe/phoenix/shared/util/NextRequest;Lkotlin/jvm/functions/Function1;)Lthe/phoenix/shared/util/NextRequest;", 4);
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        PageRequest request = (PageRequest) p1;
        l_2 reducer = (l_2) p2;
        return (PageRequest) reducer.invoke(request);
    }
}

package app.eventsource;

import cj.Function0;
import dj.FunctionReferenceImpl;
import wl.j1_2;

/**
 * A zero-argument reference to the repository's fetchData. Each invoke builds a new
 * CachedEventInstancesFlow from the receiver's refreshRequests.
 */
public final class FetchDataReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        EventsRepositoryImpl eventsRepositoryImpl = (EventsRepositoryImpl) this.receiver;
        j1_2 refreshRequests = eventsRepositoryImpl.refreshRequests;
        return new CachedEventInstancesFlow(refreshRequests, eventsRepositoryImpl);
    }

    public FetchDataReference(Object receiver) {
        super(0, receiver, EventsRepositoryImpl.class, "fetchData", "fetchData()Lkotlinx/coroutines/flow/Flow;", 0);
    }
}

/*
 * A no-argument function bound to an EventsRepositoryImpl. Each call builds a new
 * CachedEventInstancesFlow from that repository's refreshRequests and the repository itself, and
 * EventsRepositoryImpl passes this function to scopedFlow as the source of its event data.
 */
package app.eventsource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FetchDataReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        EventsRepositoryImpl eventsRepositoryImpl = (EventsRepositoryImpl) this.receiver;
        MutableSharedFlow refreshRequests = eventsRepositoryImpl.refreshRequests;
        return new CachedEventInstancesFlow(refreshRequests, eventsRepositoryImpl);
    }

    public FetchDataReference(Object receiver) {
        super(0, receiver, EventsRepositoryImpl.class, "fetchData", "fetchData()Lkotlinx/coroutines/flow/Flow;", 0);
    }
}

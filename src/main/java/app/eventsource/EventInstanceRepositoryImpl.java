package app.eventsource;

import wl.a1_2;
import wl.j1_2;
import wl.p0_2;

public final class EventInstanceRepositoryImpl implements EventInstanceRepository {
    public final xl.j_2 instances;
    public final j1_2 scope;

    /**
     * The id-keyed map flow is built once here and shared by every observeEventInstance call.
     */
    public EventInstanceRepositoryImpl(EventInstanceCache eventInstancesCache) {
        dj.n_2.f(eventInstancesCache, "eventInstancesCache");
        this.scope = gu.g_2.b();
        this.instances = e.f_2.K(new EventInstancesMapContinuation(null), eventInstancesCache.observeInstances());
    }

    @Override
    public EventInstanceFilterFlow observeEventInstance(String eventId) {
        dj.n_2.f(eventId, "eventId");
        // Each call builds its own lookup for its eventId over the shared map.
        return new EventInstanceFilterFlow(new p0_2(new a1_2(this.instances, e.f_2.t(this.scope), new EventInstanceLookupContinuation(null))), eventId);
    }

    @Override
    public Object refreshEventInstance(String eventId, ui.d_2<? super qi.r_2> continuation) {
        Object result = this.scope.b(eventId, continuation);
        // A suspension marker is passed up unchanged. Any other result is replaced by r_2.a.
        if (result == vi.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return qi.r_2.a;
    }
}

package app.eventsource;

import java.util.Map;

/**
 * Picks the entry for one event id out of the id-keyed map.
 */
@wi.e_2(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.EventInstanceCacheImpl$eventInstance$1", f = "EventInstanceCache.kt", l = {}, m = "invokeSuspend")
public final class EventInstanceLookupContinuation extends wi.i_2 implements cj.q_2 {
    public Map eventInstances;
    public String eventId;

    public EventInstanceLookupContinuation(ui.d_2<? super EventInstanceLookupContinuation> completion) {
        super(3, (ui.d_2) completion);
    }

    @Override
    public final Object P(Object instances, Object id, Object continuation) {
        String eventId = (String) id;
        ui.d_2 completion = (ui.d_2) continuation;
        EventInstanceLookupContinuation combiner = new EventInstanceLookupContinuation(completion);
        combiner.eventInstances = (Map) instances;
        combiner.eventId = eventId;
        return combiner.p(qi.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        // Yields null when the map has no entry for eventId.
        return this.eventInstances.get(this.eventId);
    }
}

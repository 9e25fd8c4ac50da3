package app.eventsource;

import app.di4.CoroutineStarter;

import app.events.EventInstance;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Turns a list of event instances into a map keyed by id, keeping the list order.
 */
@wi.e_2(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.EventInstanceCacheImpl$toEventInstancesMap$1", f = "EventInstanceCache.kt", l = {}, m = "invokeSuspend")
public final class EventInstancesMapContinuation extends wi.i_2 implements cj.p_2 {
    public Object items;

    public EventInstancesMapContinuation(ui.d_2<? super EventInstancesMapContinuation> completion) {
        super(2, (ui.d_2) completion);
    }

    @Override
    public final ui.d_2<qi.r_2> a(Object obj, ui.d_2<?> completion) {
        EventInstancesMapContinuation continuation = new EventInstancesMapContinuation((ui.d_2) completion);
        continuation.items = obj;
        return (ui.d_2<qi.r_2>) (ui.d_2) continuation;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((EventInstancesMapContinuation) (Object) a((List) obj, (ui.d_2) completion)).p(qi.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        Iterable<? extends EventInstance> iterable = (List) this.items;
        int capacity = CoroutineStarter.mapCapacity(ri.p_2.F(iterable, 10));
        // Capacity is never below 16. Larger lists take the value from mapCapacity.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : iterable) {
            // On a duplicate id the later instance replaces the value, but the key keeps its first
            // position.
            linkedHashMap.put(((EventInstance) next).id, next);
        }
        return linkedHashMap;
    }
}

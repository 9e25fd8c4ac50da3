/*
 * Implements j_2 by passing events that carry a non-null O to the IDENTIFY queue of an event
 * bridge as k6.a_2 copies, and returns each event unchanged. f must run before c sees such an
 * event, because f fills eventBridge and c throws while it is unset.
 */
package analytics2;

import kotlin.jvm.internal.Intrinsics;

import g6.j_2;

import java.util.LinkedHashMap;

import k6.d_2;
import k6.e_2;

public final class IdentifyPlugin implements j_2 {

    public d_2 eventBridge;


    @Override
    public final f6.a_2 c(f6.a_2 event) {
        if (event.O != null) {
            d_2 eventBridge = this.eventBridge;
            if (eventBridge == null) {
                Intrinsics.throwUninitializedPropertyAccessException("eventBridge");
                throw null;
            }
            e_2 channel = e_2.IDENTIFY;
            k6.a_2 bridgeEvent = new k6.a_2(event.a(), event.N, event.O, event.P, event.Q);
            k6.b_2 queue;
            // The map lock is released before the queue lock is taken, so the two locks are never
            // held together. The IDENTIFY queue is created the first time it is needed.
            synchronized (eventBridge.a) {
                LinkedHashMap queues = eventBridge.b;
                Object existing = queues.get(channel);
                if (existing == null) {
                    existing = new k6.b_2(channel);
                    queues.put(channel, existing);
                }
                queue = (k6.b_2) existing;
            }
            synchronized (queue.b) {
                queue.c.offer(bridgeEvent);
            }
        }
        return event;
    }

    @Override
    public final void f(e6.d_2 amplitude) {
        j_2.a_2.a(this, amplitude);
        Object ignored = k6.c_2.b;
        this.eventBridge = k6.c_2.a_2.a(amplitude.a.h()).a;
    }

    @Override
    public final j_2.b_2 b() {
        return j_2.b_2.Before;
    }

    @Override
    public final void g(e6.d_2 amplitude) {
        Intrinsics.checkNotNullParameter(amplitude, "<set-?>");
    }


}

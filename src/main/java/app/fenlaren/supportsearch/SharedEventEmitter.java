package app.fenlaren.supportsearch;

import qi.r_2;

import vi.a_2;

import wi.c_2;

import wl.j1_2;
import wl.l1_2;

public final class SharedEventEmitter implements EventEmitter {
    public final j1_2 events = l1_2.b(0, 0, null, 7);

    @Override
    public Object emit(c_2 continuation) {
        Object emit = this.events.b(r_2.a, continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // reported as r_2.a.
        return emit == a_2.COROUTINE_SUSPENDED ? emit : r_2.a;
    }

    @Override
    public j1_2 getEvents() {
        return this.events;
    }
}

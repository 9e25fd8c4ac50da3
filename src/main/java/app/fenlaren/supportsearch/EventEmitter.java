package app.fenlaren.supportsearch;

import wi.c_2;

import wl.j1_2;

/**
 * Events carry no payload; listeners read getEvents, and emit publishes one more event.
 */
public interface EventEmitter {

    j1_2 getEvents();

    Object emit(c_2 continuation);
}

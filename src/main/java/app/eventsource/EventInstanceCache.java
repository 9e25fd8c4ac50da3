package app.eventsource;

import qi.r_2;

import ui.d_2;

import xl.j_2;

/**
 * Source of event instances: a stream of all of them, one by id, and a reload by id.
 */
public interface EventInstanceCache {
    j_2 eventInstanceFor(String eventId);

    j_2 observeInstances();

    Object refreshEventInstance(String eventId, d_2<? super r_2> continuation);
}

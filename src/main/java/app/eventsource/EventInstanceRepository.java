package app.eventsource;

import qi.r_2;

import ui.d_2;

/**
 * Per-event access: observe one instance by id, or ask for it to be reloaded.
 */
public interface EventInstanceRepository {
    EventInstanceFilterFlow observeEventInstance(String eventId);

    Object refreshEventInstance(String eventId, d_2<? super r_2> continuation);
}

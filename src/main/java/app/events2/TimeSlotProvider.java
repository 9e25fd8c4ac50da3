package app.events2;

/**
 * Supplies a stream of time slot ticks for observers.
 */
public interface TimeSlotProvider {
    wl.q_2 observeTimeSlots();
}

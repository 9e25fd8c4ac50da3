/*
 * Declares a flow of time-slot ticks; QuarterHourTimeSlotProvider implements it.
 */
package app.events2;

import kotlinx.coroutines.flow.Flow;

public interface TimeSlotProvider {
    Flow observeTimeSlots();
}

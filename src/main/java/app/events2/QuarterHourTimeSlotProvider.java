/*
 * Builds an interval flow with a 15-minute period whose first delay reaches the next quarter hour
 * of the system's local time. observeTimeSlots adds a start step from refreshEventsDelay before
 * those ticks.
 */
package app.events2;

import app.flow.operators.IntervalEmitterKt;
import kotlin.time.DurationKt;
import kotlinx.datetime.TimeZoneKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import java.time.Clock;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class QuarterHourTimeSlotProvider implements TimeSlotProvider {
    public final Flow timeSlots;

    public QuarterHourTimeSlotProvider() {
        DurationUnit unit = DurationUnit.MINUTES;
        long period = DurationKt.toDuration(15, unit);
        // First tick lands on the next quarter hour of the local clock
        long initialDelay = DurationKt.toDuration(15 - (TimeZoneKt.toLocalDateTime(new Instant(Clock.systemUTC().instant()), TimeZone.Companion.currentSystemDefault()).getMinute() % 15), unit);
        this.timeSlots = IntervalEmitterKt.intervalFlow(initialDelay, period);
    }

    @Override
    public Flow observeTimeSlots() {
        return FlowKt.onStart(this.timeSlots, (collector, continuation) -> RefreshEventsDelayLambdaKt.refreshEventsDelay((FlowCollector) collector, continuation));
    }
}

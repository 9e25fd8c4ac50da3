package app.events2;

import app.flow.operators.IntervalEmitter;
import app.util2.KotlinHelpers;
import app.util2.TimeUtils;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import material.SystemClock2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class QuarterHourTimeSlotProvider implements TimeSlotProvider {
    public final Flow timeSlots;

    public QuarterHourTimeSlotProvider() {
        DurationUnit unit = DurationUnit.MINUTES;
        // After the first tick, ticks repeat every 15 minutes.
        long period = TimeUtils.durationOfInt(15, unit);
        // First tick lands on the next quarter hour of the local clock
        long initialDelay = TimeUtils.durationOfInt(15 - (KotlinHelpers.toLocalDateTime(new Instant(SystemClock2.systemUtcInstant("systemUTC().instant()")), TimeZone.Companion.currentSystemDefault()).y.getMinute() % 15), unit);
        int i = sl.a_2.A;
        // The clock is read only once, at construction.
        this.timeSlots = FlowKt.flow(new IntervalEmitter(initialDelay, period, null));
    }

    @Override
    public Flow observeTimeSlots() {
        return FlowKt.onStart(this.timeSlots, new RefreshEventsDelayLambda(null));
    }
}

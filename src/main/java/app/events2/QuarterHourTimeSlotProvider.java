package app.events2;

import app.flow.operators.IntervalEmitter;
import app.util2.KotlinHelpers;
import app.util2.TimeUtils;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import material.SystemClock2;

public final class QuarterHourTimeSlotProvider implements TimeSlotProvider {
    public final wl.h1_2 timeSlots;

    public QuarterHourTimeSlotProvider() {
        DurationUnit unit = DurationUnit.MINUTES;
        // After the first tick, ticks repeat every 15 minutes.
        long period = TimeUtils.durationOfInt(15, unit);
        // First tick lands on the next quarter hour of the local clock
        long initialDelay = TimeUtils.durationOfInt(15 - (KotlinHelpers.toLocalDateTime(new Instant(SystemClock2.systemUtcInstant("systemUTC().instant()")), TimeZone.Companion.a()).y.getMinute() % 15), unit);
        int i = sl.a_2.A;
        // The clock is read only once, at construction.
        this.timeSlots = new wl.h1_2<>(new IntervalEmitter(initialDelay, period, null));
    }

    @Override
    public wl.q_2 observeTimeSlots() {
        return new wl.q_2(new RefreshEventsDelayLambda(null), this.timeSlots);
    }
}

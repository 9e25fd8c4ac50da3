/*
 * Builds the location and time section of the event details state from an event and its optional
 * series. It formats the start and end time range through the bound view model's translations.
 * When a series exists, it also formats its repeat rule. Null lists, frequency and location name
 * become empty values before formatting, so the formatter and the state get no nulls there.
 */
package app.event.details;

import app.events.EventInstance;
import app.events.EventSeriesInfo;

import app.datetime2.DateFormatter;
import app.di4.PlatformDate;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.datetime.InstantJvmKt;

/**
 * Ссылка на locationAndTimeFrom, адаптированная под функцию трёх аргументов.
 */
public final class LocationAndTimeMapper extends AdaptedFunctionReference implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        EventInstance event = (EventInstance) o;
        EventSeriesInfo series = (EventSeriesInfo) o1;
        ScheduledEventDetailsViewModelImpl viewModel = (ScheduledEventDetailsViewModelImpl) this.receiver;
        DateFormatter eventsTranslations = viewModel.eventsTranslations;
        Instant date = event.date;
        long duration = event.duration;
        // The end instant is the start plus the event duration in minutes, so a 90-minute event
        // starting at 10:00 gives the range 10:00 to 11:30.
        String time = eventsTranslations.formatEventDateTimeRange(date, InstantJvmKt.plus(date, duration, DateTimeUnit.Companion.getMINUTE()));

        String repeatInfo;
        if (series != null) {
            List<String> repeatingDays = series.repeatingDays;
            // Missing repeat lists are replaced by the empty list so formatRepeating always gets a
            // list.
            List days = repeatingDays == null ? EmptyList.INSTANCE : repeatingDays;
            List<String> repeatingOnThe = series.repeatingOnThe;
            List onThe = repeatingOnThe == null ? EmptyList.INSTANCE : repeatingOnThe;
            String repeatingFrequency = series.repeatingFrequency;
            // The frequency falls back to an empty string, and the end date is wrapped in
            // PlatformDate only when present, otherwise null is passed.
            repeatInfo = eventsTranslations.formatRepeating(
                    days,
                    onThe,
                    repeatingFrequency == null ? "" : repeatingFrequency,
                    series.endDate != null ? new PlatformDate(series.endDate) : null);
        } else {
            // One-off events, those without series info, carry no repeat text.
            repeatInfo = null;
        }

        String locationName = event.locationName;
        // A missing location name becomes an empty string, while location info is passed on as it
        // is, null included.
        return new EventDetails.LocationAndTime(
                time,
                repeatInfo,
                locationName != null ? locationName : "",
                event.locationInfo);
    }

    public LocationAndTimeMapper(ScheduledEventDetailsViewModelImpl viewModel) {
        super(3, viewModel, ScheduledEventDetailsViewModelImpl.class, "locationAndTimeFrom",
                "locationAndTimeFrom(Lthe/phoenix/shared/feature/events/model/EventInstance;Lthe/phoenix/shared/feature/events/model/EventSeriesInfo;)Lthe/phoenix/shared/volunteer/feature/eventdetails/ui/ScheduledEventDetailsViewState$LocationAndTime;",
                4);
    }
}

/*
 * Builds one ApiCreateEventBody from the four create-event state sections and sends it through
 * CreateEventApi. submit reads the general, team, location-and-time and details sections in that
 * order. At the first required value that is null it throws a RuntimeException built by
 * missingAttribute. formatStartDate turns the chosen date and start time into an instant string.
 * Optional values such as repeat days, weeks, end date, extra texts and collaborator become null
 * in the body instead of causing errors. The API call may suspend, and then the suspension marker
 * is returned instead of Unit.
 */
package app.volunteer.createevent;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import app.category.Category;
import app.event.model.CollaboratorOption;
import app.event.model.CreateEventState;
import app.event.model.DayOfWeek;
import app.event.model.EventInfo;
import app.event.model.LocationInfo;
import app.event.model.RepeatFrequency;
import app.event.model.RepeatSelector;
import app.event.model.Time;
import app.event.model.VolunteerInfo;
import app.event.model.WeekOrdinal;
import app.event.model.WeekRepeatSelector;
import app.di4.PlatformDate;
import k40.CreateEventApi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import the.phoenix.shared.feature.events.api.model.ApiEventIntensity;
import the.phoenix.shared.volunteer.feature.createevent.api.ApiCreateEventBody;
import kotlinx.datetime.InstantJvmKt;

public final class CreateEventSubmitterImpl implements CreateEventSubmitter {
    public final CreateEventApi createEventApi;
    public CreateEventSubmitterImpl(CreateEventApi createEventApi) {
        // The API is required, so construction with null fails at once instead of at the first
        // submit.
        Intrinsics.checkNotNullParameter(createEventApi, "createEventApi");
        this.createEventApi = createEventApi;
    }
    // Start of the given date, shifted by the time's total minutes, as an instant string.
    public static String formatStartDate(PlatformDate startDate, Time startTime) {
        // Midnight of the date is taken in the zone from TimeZone.UTC, not in the event's selected
        // zone. The selected zone travels separately as timeZoneIso.
        final TimeZone.Companion timeZoneCompanion = TimeZone.Companion;
        timeZoneCompanion.getClass();
        final TimeZone timeZone = TimeZone.Companion.getUTC();
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        final LocalDate.Companion companion = LocalDate.Companion;
        // The date is parsed with the ISO format, so isoLocalDate must be a yyyy-MM-dd string or
        // parse throws.
        final String isoLocalDate = startDate.isoLocalDate;
        companion.getClass();
        // The parsed date goes through java.time to get the start of day in the given zone, and
        // the result is then wrapped in a kotlinx Instant.
        final Instant instant = ConvertersKt.toJavaLocalDate(companion.parse(isoLocalDate, LocalDate.Formats.INSTANCE.getISO())).atStartOfDay(ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        final kotlinx.datetime.Instant startInstant = new kotlinx.datetime.Instant(instant);
        final int totalMinutes = startTime.totalMinutes;
        DateTimeUnit.Companion.getClass();
        final DateTimeUnit.TimeBased unit = DateTimeUnit.Companion.getMINUTE();
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The start time is added as whole minutes. For example, totalMinutes 570 gives that date
        // at 09:30 in UTC, printed in ISO-8601 form ending in Z.
        return InstantJvmKt.plus(startInstant, totalMinutes, unit).toString();
    }
    /**
     * This returns the exception instead of throwing it, so callers write throw
     * missingAttribute(...). The message quotes the name, as in Create event "capacity" attribute
     * is missing.
     */
    public static RuntimeException missingAttribute(String attribute) {
        final StringBuilder sb = new StringBuilder("Create event \"");
        sb.append(attribute);
        sb.append("\" attribute is missing");
        return new RuntimeException(sb.toString());
    }
    @Override
    public Object submit(CreateEventState.General generalState, CreateEventState.Team teamState, CreateEventState.LocationAndTime locationState, CreateEventState.Details detailsState, Continuation<? super Unit> cont) {
        // The checks below run in a fixed order, so when several values are missing the exception
        // names the earliest one, starting with eventInfo.
        final EventInfo event = generalState.eventInfo;
        if(event != null) {
            final String eventId = event.eventId;
            // A null eventId is reported under the same eventInfo name as a null eventInfo.
            // eventName itself is passed on without a check.
            if(eventId != null) {
                final String name = event.eventName;
                final Category category = generalState.eventCategory;
                // A null category and a category with a null id both fall through to the
                // eventCategory error after this block.
                if(category != null) {
                    final String eventCategoryId = category.id;
                    if(eventCategoryId != null) {
                        final VolunteerInfo leader = teamState.leader;
                        // A null leader and a leader with a null volunteerId both report as
                        // leader.
                        if(leader != null) {
                            final String leaderId = leader.volunteerId;
                            if(leaderId != null) {
                                final Iterable<VolunteerInfo> supporters = teamState.supporters;
                                // Supporters become a list of their volunteer ids in iteration
                                // order. No supporters gives an empty list, not an error, and a
                                // supporter whose volunteerId is null adds a null entry.
                                final ArrayList participants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supporters, 10));
                                for(VolunteerInfo item : supporters) {
                                    participants.add(item.volunteerId);
                                }
                                final LocationInfo location = locationState.location;
                                // A null location and a null external id both fall through to the
                                // location error below the nested blocks, because neither check
                                // has an else branch.
                                if(location != null) {
                                    final String externalId = location.locationExternalId;
                                    if(externalId != null) {
                                        final TimeZone timeZone = locationState.timeZone;
                                        if(timeZone != null) {
                                            // The zone is sent as its string form in timeZoneIso.
                                            // It plays no part in the instant that formatStartDate
                                            // computes, which always uses UTC.
                                            final String timeZoneIso = timeZone.toString();
                                            final PlatformDate startDate = locationState.startDate;
                                            String formatStartDate = null;
                                            // formatStartDate runs only when both startDate and
                                            // startTime are set. If either is missing the string
                                            // stays null and the startDate error is thrown.
                                            if(startDate != null) {
                                                final Time startTime = locationState.startTime;
                                                final PlatformDate platformDate = startDate;
                                                if(startTime != null) {
                                                    formatStartDate = CreateEventSubmitterImpl.formatStartDate(platformDate, startTime);
                                                }
                                            }
                                            if(formatStartDate != null) {
                                                final String eventStartDateString = formatStartDate;
                                                // This recomputes from the same state fields, so
                                                // eventStartDateString and eventStartTimeString hold
                                                // the same instant string.
                                                final PlatformDate startDate2 = locationState.startDate;
                                                String formatStartDate2 = null;
                                                if(startDate2 != null) {
                                                    final Time startTime2 = locationState.startTime;
                                                    if(startTime2 != null) {
                                                        formatStartDate2 = CreateEventSubmitterImpl.formatStartDate(startDate2, startTime2);
                                                    }
                                                }
                                                final String eventStartTimeString = formatStartDate2;
                                                final Time duration = locationState.duration;
                                                if(duration != null) {
                                                    // Only the duration's totalMinutes int goes into the
                                                    // body.
                                                    final int totalMinutes = duration.totalMinutes;
                                                    // Counts as repeating unless Intrinsics.areEqual matches the
                                                    // frequency to NoRepeat.instance.
                                                    final boolean isRepeating = !Intrinsics.areEqual(locationState.repeatEventType, RepeatFrequency.NoRepeat.instance);
                                                    // A null frequency leaves days, weeks and key null.
                                                    // isRepeating is still true for it, because null
                                                    // never equals NoRepeat.instance.
                                                    final RepeatFrequency repeatEventType = locationState.repeatEventType;
                                                    ArrayList days = null;
                                                    if(repeatEventType != null) {
                                                        RepeatSelector selector = null;
                                                        // Only a RepeatSelector frequency supplies days.
                                                        // Each DayOfWeek is replaced by its apiValue in the
                                                        // selector's order, and a null day list leaves days
                                                        // null.
                                                        if(repeatEventType instanceof RepeatSelector) {
                                                            selector = (RepeatSelector) repeatEventType;
                                                        }
                                                        Iterable iter;
                                                        if(selector != null && (iter = selector.getDays()) != null) {
                                                            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iter, 10));
                                                            for(DayOfWeek day : (Iterable<DayOfWeek>) iter) {
                                                                list.add(day.apiValue);
                                                            }
                                                            days = list;
                                                        }
                                                    }
                                                    final RepeatFrequency repeatEventType2 = locationState.repeatEventType;
                                                    String key;
                                                    // A null key and an empty key are both sent as null,
                                                    // so the body never carries an empty key string.
                                                    if(repeatEventType2 == null || (key = repeatEventType2.key) == null || key.length() <= 0) {
                                                        key = null;
                                                    }
                                                    final RepeatFrequency repeatEventType3 = locationState.repeatEventType;
                                                    ArrayList weeks = null;
                                                    if(repeatEventType3 != null) {
                                                        WeekRepeatSelector weekSelector = null;
                                                        // Weeks follow the same rule as days, but only for a
                                                        // WeekRepeatSelector, with each WeekOrdinal mapped
                                                        // to its apiValue. The two instanceof checks are
                                                        // independent, so a frequency matching both types
                                                        // fills both lists.
                                                        if(repeatEventType3 instanceof WeekRepeatSelector) {
                                                            weekSelector = (WeekRepeatSelector) repeatEventType3;
                                                        }
                                                        Iterable weekIter;
                                                        if(weekSelector != null && (weekIter = weekSelector.getWeeks()) != null) {
                                                            final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekIter, 10));
                                                            for(WeekOrdinal week : (Iterable<WeekOrdinal>) weekIter) {
                                                                list2.add(week.apiValue);
                                                            }
                                                            weeks = list2;
                                                        }
                                                    }
                                                    final PlatformDate endDate = locationState.endDate;
                                                    String isoLocalDate = null;
                                                    if(endDate != null) {
                                                        // The end date is sent as its plain ISO date string,
                                                        // with no time or zone, unlike the start instant.
                                                        isoLocalDate = endDate.isoLocalDate;
                                                    }
                                                    final String lastRepeatDateString = isoLocalDate;
                                                    // Difficulty is mapped by its enum position: 0 gives
                                                    // LOW, 1 gives MEDIUM, 2 gives HIGH and 3 gives
                                                    // ALL_LEVELS. Any other position throws
                                                    // NoWhenBranchMatchedException. Adding or reordering
                                                    // difficulty constants changes this mapping unless
                                                    // the branches are updated.
                                                    final int ordinal = detailsState.difficulty.ordinal();
                                                    ApiEventIntensity intensity = null;
                                                    if(ordinal != 0) {
                                                        if(ordinal != 1) {
                                                            if(ordinal != 2) {
                                                                if(ordinal != 3) {
                                                                    throw new NoWhenBranchMatchedException();
                                                                }
                                                                intensity = ApiEventIntensity.ALL_LEVELS;
                                                            }
                                                            else {
                                                                intensity = ApiEventIntensity.HIGH;
                                                            }
                                                        }
                                                        else {
                                                            intensity = ApiEventIntensity.MEDIUM;
                                                        }
                                                    }
                                                    else {
                                                        intensity = ApiEventIntensity.LOW;
                                                    }
                                                    final Integer capacity = detailsState.capacity;
                                                    if(capacity != null) {
                                                        // Capacity is unboxed only after the null check. Its
                                                        // value, including zero or a negative number, is
                                                        // passed on unchanged.
                                                        final int intValue = capacity;
                                                        final String eventDescription = detailsState.description;
                                                        if(eventDescription != null) {
                                                            // whatToBring and specialInstructions are optional
                                                            // and go into the body as they are, possibly null.
                                                            final String whatToBringDescription = detailsState.whatToBring;
                                                            final String specialInstructions = detailsState.specialInstructions;
                                                            String name2 = null;
                                                            final CollaboratorOption.Collaborator collaborator = detailsState.collaborator;
                                                            // showCollaborator is true exactly when a
                                                            // collaborator is chosen, and the collaborator's
                                                            // name is sent only then.
                                                            final boolean showCollaborator = collaborator != null;
                                                            if(collaborator != null) {
                                                                name2 = collaborator.name;
                                                            }
                                                            // Argument order must match the ApiCreateEventBody
                                                            // constructor. Several neighbouring arguments share
                                                            // the String or list type, so a swap would still
                                                            // compile.
                                                            final ApiCreateEventBody body = new ApiCreateEventBody(eventId, name, eventCategoryId, leaderId, participants, externalId, timeZoneIso, eventStartDateString, eventStartTimeString, totalMinutes, isRepeating, days, weeks, key, lastRepeatDateString, intensity, intValue, eventDescription, whatToBringDescription, specialInstructions, showCollaborator, name2);
                                                            final Object result = this.createEventApi.createEvent(body, cont);
                                                            // createEvent may suspend. The COROUTINE_SUSPENDED
                                                            // marker is passed up so the caller resumes when the
                                                            // request completes. Otherwise Unit signals
                                                            // completion, and any other value the API returned
                                                            // is dropped.
                                                            if(result == (CoroutineSingletons.COROUTINE_SUSPENDED)) {
                                                                return result;
                                                            }
                                                            return Unit.INSTANCE;
                                                        }
                                                        else {
                                                            throw CreateEventSubmitterImpl.missingAttribute("description");
                                                        }
                                                    }
                                                    else {
                                                        throw CreateEventSubmitterImpl.missingAttribute("capacity");
                                                    }
                                                }
                                                else {
                                                    throw CreateEventSubmitterImpl.missingAttribute("duration");
                                                }
                                            }
                                            else {
                                                throw CreateEventSubmitterImpl.missingAttribute("startDate");
                                            }
                                        }
                                        else {
                                            throw CreateEventSubmitterImpl.missingAttribute("timeZone");
                                        }
                                    }
                                }
                                // This is reached by falling out of the location or external-id
                                // checks.
                                throw CreateEventSubmitterImpl.missingAttribute("location");
                            }
                            else {
                                throw CreateEventSubmitterImpl.missingAttribute("leader");
                            }
                        }
                        else {
                            throw CreateEventSubmitterImpl.missingAttribute("leader");
                        }
                    }
                }
                // This is reached when the category or its id is null.
                throw CreateEventSubmitterImpl.missingAttribute("eventCategory");
            }
            else {
                throw CreateEventSubmitterImpl.missingAttribute("eventInfo");
            }
        }
        throw CreateEventSubmitterImpl.missingAttribute("eventInfo");
    }
}

/*
 * Builds the edit-event screen: on creation it loads an event instance, its optional series and
 * its session details once, merges them into one EditEvent and stores it as pending changes in
 * editEventDetailsSource. The screen state is derived from that pending event, which
 * editEventStateSource exposes. Each registered provider maps it to one EditEventAction type,
 * while the three dialog flows emit only when the matching show…Selector method runs. Every setter
 * goes through updateEvent, which reads the current pending event, applies a copy and writes the
 * result back. The remaining methods only call navigateTo.
 */
package editevent

import routing.RoutingActionsDispatcher
import app.compat2.joinNameAndValue
import app.di4.PlatformDate
import app.event.model.EditEvent
import app.event.model.VolunteerInfo
import app.event.model.Time
import app.events.DifficultyLevel
import app.events.EventInstance
import app.events.EventSeriesInfo
import app.events.EventSessionInfo
import app.events2.EventsSource2
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.createevent.translations.InstantFormatter
import eventdetails.source.EditEventDetailsSource
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowFactory
import app.loading.MutableSharedFlowWithLatestFactory
import network.state.NetworkStatePublisher
import kotlinx.coroutines.flow.MutableStateFlow
import app.volunteer.createevent.TimeZoneSource
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.days

/**
 * canEditEvent is passed unchanged to both the close dialog in save and the completion screen in
 * onCompleted. The other dependencies are used only inside init or the setters and are not kept as
 * fields.
 */
class EditEventDetailsViewModelImpl(
    eventInstanceId: String,
    val canEditEvent: Boolean,
    eventsSource: EventsSource2,
    private val editEventDetailsSource: EditEventDetailsSource,
    private val timeZoneSource: TimeZoneSource,
    createEventStepLocationAndTimeTranslations: InstantFormatter,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    dateFormatter: app.eventsource.InstantFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EditEventScreenViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Holds the single source that every provider and setter reads. Because nulls are filtered
     * out, a first() call on it suspends until a non-null pending event exists, which normally
     * happens once init has stored the loaded event.
     */
    private val editEventStateSource = editEventDetailsSource.pendingChanges.filterNotNull().shareWithDefaultTimeout()

    /**
     * These three flows are written only by showStartDateSelector, showStartTimeSelector and
     * showEndDateSelector, so their dialogs fire only on user action, never from changes to the
     * event.
     */
    private val startDateState = createEventFlow<PlatformDate>()
    private val startTimeState = createEventFlow<LocalDateTime>()
    private val endDateState = createEventFlow<PlatformDate>()

    /**
     * True only while the initial load in init runs; the Transient provider is built from it.
     */
    private val isLoading = MutableStateFlow(false)

    init {
        launch {
            // The finally block clears isLoading even when a lookup or cast throws, so the loading
            // state cannot stay on.
            try {
                isLoading.value = true
                // Only the first emission of each lookup is used. A value of another type makes
                // the cast throw, and the load then ends in the finally block without storing an
                // event.
                val instance = eventsSource.getEventInstance(eventInstanceId).first() as EventInstance
                // The series lookup runs only when the instance has a classSeriesExternalId. A
                // null result leaves series null, which buildEditableEvent treats as a
                // non-recurring event.
                val series = instance.classSeriesExternalId?.let { seriesId ->
                    eventsSource.getClassDetails(seriesId).first() as EventSeriesInfo?
                }
                val sessionInfo = eventsSource.getEventDetails(eventInstanceId).first() as EventSessionInfo
                // If the instance has no coordinates or no time zone is found for them, the
                // system default time zone is used.
                val editableEvent = instance.buildEditableEvent(series, sessionInfo)
                // Storing the merged event is what makes editEventStateSource emit for the first
                // time, so every provider waits on this line.
                editEventDetailsSource.updateChanges(editableEvent)
            } finally {
                isLoading.value = false
            }
        }

        // Each provider is keyed by its action class and built inside a lambda. Applying
        // distinctUntilChanged before wrapping means a change to an unrelated field of the event
        // does not re-emit an identical value for this item.
        registerStateProvider(
            EditEventAction.Location::class,
            { DistinctFlowWrapper(DetailsNameFlow(editEventStateSource).distinctUntilChanged()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Date::class,
            {
                DetailsDistinctFlow(
                    DateStringFlow(editEventStateSource, dateFormatter)
                        .distinctUntilChanged(),
                    this,
                )
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.StartTime::class,
            {
                StringWrapFlow(
                    EventTimeTextFlow(
                        EventTimeFlow(EventStartTimeFlow(editEventStateSource)),
                        createEventStepLocationAndTimeTranslations,
                    ).distinctUntilChanged(),
                )
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.TimeZoneOffset::class,
            {
                DistinctLocationIdFlow(
                    OffsetLabelFlow(
                        UtcOffsetFlow(MappedTimeZoneFlow(editEventStateSource)),
                        createEventStepLocationAndTimeTranslations,
                    ).distinctUntilChanged(),
                )
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Duration::class,
            {
                FormattedTimeFlow(
                    TimeOfDayFlow(editEventStateSource),
                    createEventStepLocationAndTimeTranslations,
                ).distinctUntilChanged().map { EditEventAction.Duration(it) }
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.RepeatUntil::class,
            {
                CombinedStateFlow(
                    FormattedInstantFlow(
                        ParsedInstantFlow(editEventStateSource),
                        dateFormatter,
                    ).distinctUntilChanged(),
                    this,
                )
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Difficulty::class,
            {
                EditEventStringMapFlow(editEventStateSource, createEventStepDetailsTranslations)
                    .distinctUntilChanged().map { EditEventAction.Difficulty(it) }
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Supporters::class,
            { WrapListFlow(LeaderListFlow(editEventStateSource).distinctUntilChanged()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Description::class,
            { EditEventNameFlow(editEventStateSource).distinctUntilChanged().map { EditEventAction.Description(it) } },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Leader::class,
            { MappedEditFlow(ExtractDetailsFlow(editEventStateSource).distinctUntilChanged()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Collaborator::class,
            { LabelWrappingFlow(MappedStringFlow(editEventStateSource).distinctUntilChanged()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.SaveButton::class,
            { EditEventItemFlow(EditEventTrueFlow(editEventStateSource).distinctUntilChanged()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.Capacity::class,
            { EditEventIntItemFlow(EditEventIntFlow(editEventStateSource).distinctUntilChanged()) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.SpecialInstructions::class,
            {
                StringWrappingFlow(
                    TextFieldFlow(editEventStateSource).distinctUntilChanged(),
                )
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            EditEventAction.WhatToBring::class,
            {
                // The empty string emitted in onStart gives the WhatToBring item a value right
                // away, before the filtered source has produced a loaded event.
                EventNameFlow2(editEventStateSource.distinctUntilChanged())
                    .distinctUntilChanged()
                    .onStart { emit("") }
                    .map { EditEventAction.WhatToBring(it) }
            },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        // Unlike the other items, this one follows isLoading rather than the event itself.
        registerStateProvider(
            EditEventAction.Transient::class,
            { TransientFlow(isLoading) },
            sharing = MutableSharedFlowWithLatestFactory,
        )

        // The dialog providers use MutableSharedFlowFactory, while the event-derived items use
        // MutableSharedFlowWithLatestFactory.
        registerStateProvider(
            EditEventAction.ShowStartDateSelectorDialog::class,
            { MinStartDateFlow(startDateState) },
            sharing = MutableSharedFlowFactory,
        )
        registerStateProvider(
            EditEventAction.ShowStartTimeSelectorDialog::class,
            { StartTimeSelectorFlow(startTimeState) },
            sharing = MutableSharedFlowFactory,
        )
        registerStateProvider(
            EditEventAction.ShowEndDateSelectorDialog::class,
            { DetailsItemFlow(endDateState) },
            sharing = MutableSharedFlowFactory,
        )
    }

    /**
     * Where both exist, series values win and session values are the fallback. For example, a
     * series whose externalLocationId is null still takes the location id from sessionInfo. The
     * recurring flag is true exactly when a series was found, and the start date, end date and
     * repeat fields come only from the series. A missing intensity becomes ALL_LEVELS and a null
     * description becomes an empty string.
     */
    private suspend fun EventInstance.buildEditableEvent(
        series: EventSeriesInfo?,
        sessionInfo: EventSessionInfo,
    ) = EditEvent(
        /* instanceId = */ id,
        /* eventSeriesExternalId = */ classSeriesExternalId,
        /* eventId = */ eventId,
        /* name = */ name,
        /* categoryId = */ categoryId,
        /* imageUri = */ categoryIconUri,
        /* eventType = */ eventType,
        /* locationExternalId = */ series?.externalLocationId
            ?: sessionInfo.externalLocationId,
        /* locationName = */ locationName,
        /* locationCoordinates = */ locationCoordinates,
        /* date = */ date,
        /* startDate = */ series?.startDate?.let { PlatformDate(it) },
        /* endDate = */ series?.endDate?.let { PlatformDate(it) },
        /* timeZone = */ locationCoordinates?.let { timeZoneSource.timeZoneFrom(it) }
            ?: TimeZone.currentSystemDefault(),
        /* duration = */ duration,
        /* isPrivatePartnership = */ series?.isPrivatePartnership
            ?: sessionInfo.isPrivatePartnership,
        /* isPartnership = */ series?.isPartnership
            ?: sessionInfo.isPartnership,
        /* partnershipType = */ series?.partnershipType
            ?: sessionInfo.partnershipType,
        /* isPrivate = */ series?.isPrivate
            ?: sessionInfo.isPrivate,
        /* recurring = */ series != null,
        /* repeatingDays = */ series?.repeatingDays,
        /* repeatingOnThe = */ series?.repeatingOnThe,
        /* repeatingFrequency = */ series?.repeatingFrequency,
        /* intensity = */ eventIntensity ?: DifficultyLevel.ALL_LEVELS,
        /* capacity = */ maxNumberOfUsers,
        /* description = */ description.orEmpty(),
        /* whatToBring = */ whatToBring,
        /* specialInstruction = */ specialInstruction,
        /* instructor = */ VolunteerInfo(
            instructor.id,
            instructor.joinNameAndValue(),
            instructor.avatarImageUri,
        ),
        /* supportingInstructors = */ supportingInstructors.orEmpty().map {
            // Supporting instructors are mapped the same way as the lead instructor; a null list
            // becomes an empty one.
            VolunteerInfo(
                it.id,
                it.joinNameAndValue(),
                it.avatarImageUri,
            )
        },
    )

    /**
     * Replaces the calendar day but keeps the time of day, both read in the event's own time zone.
     * An event at 18:30 local time stays at 18:30 on the newly chosen day.
     */
    override fun setDate(date: PlatformDate) {
        updateEvent {
            // LocalDate.parse expects an ISO date string and throws on any other format, which
            // ends that update without writing a change.
            val selectedDate = LocalDate.parse(date.isoLocalDate)
            val zoned = it.date.toLocalDateTime(it.timeZone)
            // Only the hour and minute are carried over, so any seconds in the old instant are
            // dropped.
            val localDateTime = LocalDateTime(
                year = selectedDate.year,
                month = selectedDate.month,
                dayOfMonth = selectedDate.dayOfMonth,
                hour = zoned.hour,
                minute = zoned.minute,
            ).toInstant(it.timeZone)
            it.copy(date = localDateTime)
        }
    }

    public override fun setDuration(time: Time) {
        updateEvent {
            // The duration is stored as a Long number of minutes taken from the Time value.
            it.copy(duration = time.totalMinutes.toLong())
        }
    }

    public override fun setEndDate(date: PlatformDate) {
        updateEvent {
            it.copy(endDate = date)
        }
    }

    /**
     * Keeps the event's local day and replaces the hour and minute. Choosing 09:05 for an event at
     * 18:30 gives 09:05 on that same day in the event's zone.
     */
    override fun setStartTime(time: Time) {
        updateEvent {
            val zoned = it.date.toLocalDateTime(it.timeZone)
            val localDateTime = LocalDateTime(
                year = zoned.date.year,
                month = zoned.date.month,
                dayOfMonth = zoned.date.dayOfMonth,
                hour = time.hours,
                minute = time.minutes,
            ).toInstant(it.timeZone)
            it.copy(date = localDateTime)
        }
    }

    override fun showEndDateSelector() {
        launch {
            // The value emitted for the end-date dialog is the event's startDate. When that is
            // null, for example for an event built without a series, nothing is emitted and no
            // dialog opens.
            val endDate = editEventStateSource.first().startDate
            if (endDate != null) {
                endDateState.emit(endDate)
            }
        }
    }

    override fun showLocationSelect() {
        navigateTo { it.openEditEventLocationSelector() }
    }

    override fun showStartDateSelector() {
        launch {
            // Offers tomorrow as the earliest start date, computed in the event's time zone rather
            // than the device's. At 23:30 local time, adding one day gives the day after
            // tomorrow's calendar date counted from the device only if the zones differ; the date
            // is formatted as an ISO string by LocalDate.toString.
            val zone = editEventStateSource.first().timeZone
            val now = Clock.System.now()
            val date = (now + 1.days).toLocalDateTime(zone)
            startDateState.emit(
                PlatformDate(date.date.toString()),
            )
        }
    }

    override fun showStartTimeSelector() {
        launch {
            val currentEvent = editEventStateSource.first()
            val date = currentEvent.date
            val zone = currentEvent.timeZone
            // If either value is null, nothing is emitted and no dialog opens.
            if (date != null && zone != null) {
                val localNow = Clock.System.now().toLocalDateTime(zone)
                val localDateTime = date.toLocalDateTime(zone)
                // Midnight of the event's day; the selector never starts before now
                val endDate = LocalDateTime(
                    year = localDateTime.date.year,
                    monthNumber = localDateTime.date.monthNumber,
                    dayOfMonth = localDateTime.date.dayOfMonth,
                    hour = 0,
                    minute = 0,
                )
                // Emits the later of midnight on the event's day and now. For an event today, with
                // now at 14:10, the dialog starts at 14:10; for an event tomorrow, it starts at
                // midnight tomorrow.
                startTimeState.emit(if (localNow < endDate) endDate else localNow)
            }
        }
    }

    /**
     * Every setter goes through this method. It launches a coroutine that takes the latest pending
     * event, applies the transformation and stores the result, so the change reaches the providers
     * through editEventStateSource.
     */
    fun updateEvent(update: suspend (EditEvent) -> EditEvent) {
        launch {
            editEventDetailsSource.updateChanges(update(editEventStateSource.first()))
        }
    }

    /**
     * Writes nothing itself; it only opens the close dialog, passing canEditEvent.
     */
    override fun save() {
        navigateTo {
            it.showEditEventCloseDialog(canEditEvent)
        }
    }

    /**
     * This method and the selector or editor openers below only route to another screen; those
     * screens are not shown here.
     */
    override fun addSupporters() {
        navigateTo { it.openEditEventSupportersSelector() }
    }

    override fun editLeader() {
        navigateTo { it.openEditEventLeaderSelector() }
    }

    override fun openCollaboratorSelect() {
        navigateTo { it.openEditCollaboratorSelector() }
    }

    override fun openDescriptionEditScreen() {
        navigateTo { it.editEventDescription() }
    }

    override fun openDifficultySelect() {
        navigateTo { it.openEditDifficultySelector() }
    }

    override fun openSpecialInstructionsEditScreen() {
        navigateTo { it.editEventSpecialInstructions() }
    }

    override fun openWhatToBringEditScreen() {
        navigateTo { it.editEventWhatToBring() }
    }

    /**
     * Removes every supporter whose volunteerId equals memberId; an id not in the list leaves it
     * unchanged.
     */
    override fun removeSupporter(memberId: String) {
        updateEvent {
            it.copy(
                supportingInstructors = it.supportingInstructors.filterNot { supporter ->
                    supporter.volunteerId == memberId
                },
            )
        }
    }

    /**
     * Opens the completion screen with the same canEditEvent flag that save passes to the close
     * dialog.
     */
    override fun onCompleted() {
        navigateTo {
            it.showEditEventComplete(canEditEvent)
        }
    }

    /**
     * The capacity is stored exactly as given; this method applies no bounds.
     */
    override fun selectCapacity(capacity: Int) {
        updateEvent {
            it.copy(capacity = capacity)
        }
    }
}

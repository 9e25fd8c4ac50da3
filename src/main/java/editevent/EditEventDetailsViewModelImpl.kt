package editevent

import routing.RoutingActionsDispatcher
import app.compat2.joinNameAndValue
import app.compose.toEmbeddedMedia
import app.di4.PlatformDate
import app.date.parse.parsePlatformDate
import app.event.model.EditEvent
import app.event.model.EditEventInstructor
import app.event.model.Time
import app.events.DifficultyLevel
import app.events.EventInstance
import app.events.EventSeriesInfo
import app.events.EventSessionInfo
import app.events2.EventsSource2
import app.feed.decorators.CreateEventStepDetailsTranslations
import app.feed.decorators.InstantFormatter
import app.flow.operators.createEventFlow
import app.flow.operators.shareLatest
import app.loading.MutableSharedFlowFactory
import app.loading.MutableSharedFlowWithLatestFactory
import network.state.NetworkStatePublisher
import ui.state.StateFlows
import app.volunteer.createevent.TimeZoneSource
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.days

/**
 * Edit screen for one event instance. The init block loads the event once and saves it into
 * editEventDetailsSource. Every field state below is derived from that saved value, and every
 * setter writes back through updateEvent.
 */
internal class EditEventDetailsViewModelImpl(
    eventInstanceId: String,
    private val canEditEvent: Boolean,
    eventsSource: EventsSource2,
    private val editEventDetailsSource: EditEventDetailsSource,
    private val timeZoneSource: TimeZoneSource,
    createEventStepLocationAndTimeTranslations: InstantFormatter,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EditEventDetailsViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * The single source all field flows and setters read. first() on it yields the most recently
     * saved EditEvent.
     */
    private val editEventStateSource = shareLatest(editEventDetailsSource.current.asSharedFlow())

    /**
     * One-shot requests to open the date/time pickers. Each carries the value the picker should
     * start on.
     */
    private val startDateState = createEventFlow<PlatformDate>()
    private val startTimeState = createEventFlow<LocalDateTime>()
    private val endDateState = createEventFlow<PlatformDate>()

    private val isLoading = StateFlows.createState(false)

    /**
     * Loads the instance, its series and its session settings, then seeds the edit state. Until
     * save runs, the field flows have nothing to emit.
     */
    init {
        launch {
            // The finally block clears the loading flag even when a fetch throws or the coroutine
            // is cancelled, so the spinner cannot stick.
            try {
                isLoading.value = true
                val instance = eventsSource.getPlaces(eventInstanceId).first()
                // A series is looked up only when the instance has a series id, and getInvites may
                // itself return null. Either way series is null, and the event is then treated as
                // a single session.
                val series = instance.classSeriesExternalId?.let { seriesId ->
                    eventsSource.getInvites(seriesId)?.first()
                }
                val sessionInfo = eventsSource.getSettings(eventInstanceId).first()
                // This throws if the instance has no coordinates or no time zone is found for
                // them, because of the !! on timeZone. The exception skips save, and only the
                // finally block runs.
                val editableEvent = instance.buildEditableEvent(series, sessionInfo)
                editEventDetailsSource.save(editableEvent)
            } finally {
                isLoading.value = false
            }
        }

        launchFactory(
            EditEventAction.Date::class,
            { DateStateFlow(DateFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.StartTime::class,
            {
                StartTimeStateFlow(
                    StartTimeTextFlow(editEventStateSource, createEventStepLocationAndTimeTranslations)
                        .distinctUntilChanged(),
                    this,
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Duration::class,
            {
                DurationStateFlow(
                    DurationTextFlow(
                        DurationStepFlow(DurationFlow(editEventStateSource)),
                        createEventStepLocationAndTimeTranslations,
                    ).distinctUntilChanged(),
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Transient::class,
            {
                TransientStateFlow(
                    TransientTextFlow(
                        TransientFlow(editEventStateSource),
                        createEventStepLocationAndTimeTranslations,
                    ).distinctUntilChanged(),
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.SaveButton::class,
            {
                SaveButtonStateFlow(
                    SaveButtonTextFlow(
                        SaveButtonStepFlow(SaveButtonFlow(editEventStateSource)),
                        createEventStepLocationAndTimeTranslations,
                    ).distinctUntilChanged(),
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.EventTitle::class,
            {
                EventTitleStateFlow(
                    EventTitleTextFlow(
                        EventTitleFlow(editEventStateSource),
                        createEventStepLocationAndTimeTranslations,
                    ).distinctUntilChanged(),
                    this,
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.EventName::class,
            {
                EventNameStateFlow(
                    EventNameTextFlow(editEventStateSource, createEventStepDetailsTranslations)
                        .distinctUntilChanged(),
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Supporters::class,
            { SupportersStateFlow(SupportersFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Description::class,
            { DescriptionStateFlow(DescriptionFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Leader::class,
            { LeaderStateFlow(LeaderFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Collaborator::class,
            { CollaboratorStateFlow(CollaboratorFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Difficulty::class,
            { DifficultyStateFlow(DifficultyFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Capacity::class,
            { CapacityStateFlow(CapacityFlow(editEventStateSource).distinctUntilChanged()) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.SpecialInstructions::class,
            {
                SpecialInstructionsStateFlow(
                    SpecialInstructionsFlow(editEventStateSource).distinctUntilChanged(),
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        // This is the only field flow given an explicit first emission through onStart. It
        // therefore shows the initial value before the edit state arrives.
        launchFactory(
            EditEventAction.WhatToBring::class,
            {
                WhatToBringStateFlow(
                    WhatToBringFlow(editEventStateSource.distinctUntilChanged())
                        .distinctUntilChanged()
                        .onStart(WhatToBringInitialValue()),
                )
            },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )
        launchFactory(
            EditEventAction.Loading::class,
            { LoadingStateFlow(isLoading) },
            shareFactory = MutableSharedFlowWithLatestFactory,
        )

        // The dialog flows use MutableSharedFlowFactory, while the field states above use the
        // with-latest factory.
        launchFactory(
            EditEventAction.ShowStartDateSelectorDialog::class,
            { ShowStartDateSelectorDialogFlow(startDateState.asSharedFlow()) },
            shareFactory = MutableSharedFlowFactory,
        )
        launchFactory(
            EditEventAction.ShowStartTimeSelectorDialog::class,
            { ShowStartTimeSelectorDialogFlow(startTimeState) },
            shareFactory = MutableSharedFlowFactory,
        )
        launchFactory(
            EditEventAction.ShowEndDateSelectorDialog::class,
            { ShowEndDateSelectorDialogFlow(endDateState) },
            shareFactory = MutableSharedFlowFactory,
        )
    }

    /**
     * Series values take precedence over session values for location and partnership/privacy
     * flags. isSeries and the repeating fields come only from the series. Missing description
     * becomes "" and missing difficulty becomes ALL_LEVELS.
     */
    private suspend fun EventInstance.buildEditableEvent(
        series: EventSeriesInfo?,
        sessionInfo: EventSessionInfo,
    ) = EditEvent(
        name = name,
        eventId = classSeriesExternalId,
        eventInstanceId = id,
        categoryId = categoryId,
        categoryIconUri = categoryIconUri,
        embeddedMedia = media?.toEmbeddedMedia(),
        eventType = eventType,
        locationExternalId = series?.externalLocationId
            ?: sessionInfo.externalLocationId,
        locationName = locationName,
        locationCoordinates = locationCoordinates,
        date = date,
        startDate = series?.startDate?.let { parsePlatformDate(it) },
        endDate = series?.endDate?.let { parsePlatformDate(it) },
        timeZone = locationCoordinates?.let { timeZoneSource.getTimeZone(it) }!!,
        duration = duration,
        isPartnership = series?.isPartnership
            ?: sessionInfo.isPartnership,
        isPrivatePartnership = series?.isPrivatePartnership
            ?: sessionInfo.isPrivatePartnership,
        partnershipType = series?.partnershipType
            ?: sessionInfo.partnershipType,
        isPrivate = series?.isPrivate
            ?: sessionInfo.isPrivate,
        isSeries = series != null,
        repeatingDays = series?.repeatingDays,
        repeatingOnThe = series?.repeatingOnThe,
        repeatingFrequency = series?.repeatingFrequency,
        capacity = maxNumberOfUsers,
        description = description.orEmpty(),
        whatToBring = whatToBring,
        difficulty = difficulty ?: DifficultyLevel.ALL_LEVELS,
        specialInstruction = specialInstruction,
        leader = EditEventInstructor(
            id = instructor.id,
            name = joinNameAndValue(instructor),
            avatarImageUri = instructor.avatarImageUri,
        ),
        supportingInstructors = supportingInstructors.orEmpty().map {
            EditEventInstructor(
                id = it.id,
                name = joinNameAndValue(it),
                avatarImageUri = it.avatarImageUri,
            )
        },
    )

    /**
     * Replaces the calendar day but keeps the wall-clock time in the event's zone. An event at
     * 18:30 moved to another day stays at 18:30 local there, even across a DST change. Seconds are
     * dropped. date.date must be an ISO yyyy-MM-dd string or LocalDate.parse throws.
     */
    override fun setDate(date: PlatformDate) {
        updateEvent {
            val selectedDate = LocalDate.parse(date.date)
            val zoned = it.date.toLocalDateTime(it.timeZone)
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
            it.copy(duration = time.totalMinutes)
        }
    }

    public override fun setEndDate(date: PlatformDate) {
        updateEvent {
            it.copy(endDate = date)
        }
    }

    /**
     * The counterpart of setDate: keeps the local calendar day in the event's zone and replaces
     * hour and minute. Seconds are dropped.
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

    /**
     * The end-date picker opens on the series start date. With no start date nothing is emitted,
     * so no dialog opens.
     */
    override fun showEndDateSelector() {
        launch {
            val endDate = editEventStateSource.first().startDate
            if (endDate != null) {
                endDateState.emit(endDate)
            }
        }
    }

    override fun showLocationSelector() {
        withRouter { it.showEditEventLocationSelect() }
    }

    /**
     * The start-date picker always opens on tomorrow in the event's zone, regardless of the
     * event's current date. For example, at 23:30 local this is 24 hours later, the following day.
     */
    override fun showStartDateSelector() {
        launch {
            val zone = editEventStateSource.first().timeZone
            val now = Clock.System.now()
            val date = (now + 1.days).toLocalDateTime(zone)
            startDateState.emit(
                parsePlatformDate(date.date.toString()),
            )
        }
    }

    override fun showStartTimeSelector() {
        launch {
            val currentEvent = editEventStateSource.first()
            val date = currentEvent.date
            val zone = currentEvent.timeZone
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
                // Example: for an event today at 18:00, if it is now 14:10, midnight is earlier,
                // so 14:10 is offered. For an event next week, midnight of that day is offered.
                // Nothing is emitted when date or zone is missing.
                startTimeState.emit(if (localNow < endDate) endDate else localNow)
            }
        }
    }

    /**
     * Read-modify-write on the edit state. The update receives the latest saved event, and its
     * result replaces that event in editEventDetailsSource.
     */
    fun updateEvent(update: suspend (EditEvent) -> EditEvent) {
        launch {
            editEventDetailsSource.save(update(editEventStateSource.first()))
        }
    }

    /**
     * canEditEvent is fixed at construction and is not re-read from the edit state.
     */
    override fun onEditableChanged() {
        withRouter {
            it.onEditEventEditableChanged(canEditEvent)
        }
    }

    override fun showSupportersSelector() {
        withRouter { it.showEditEventSupportersSelect() }
    }

    override fun showLeaderSelector() {
        withRouter { it.showEditEventLeaderSelect() }
    }

    override fun showCollaboratorSelector() {
        withRouter { it.showEditEventSelectCollaborator() }
    }

    override fun showDescriptionEditor() {
        withRouter { it.showEditEventEditDescription() }
    }

    override fun showDifficultySelector() {
        withRouter { it.showEditEventSelectDifficulty() }
    }

    override fun showSpecialInstructionsEditor() {
        withRouter { it.showEditEventEditSpecialInstructions() }
    }

    override fun showWhatToBringEditor() {
        withRouter { it.showEditEventEditWhatToBring() }
    }

    /**
     * Drops every supporter with this id. An unknown id leaves the list unchanged but still saves
     * it.
     */
    override fun removeSupporter(memberId: String) {
        updateEvent {
            it.copy(
                supportingInstructors = it.supportingInstructors.filterNot { supporter ->
                    supporter.id == memberId
                },
            )
        }
    }

    override fun refreshEditable() {
        withRouter {
            it.refreshEditEventEditable(canEditEvent)
        }
    }

    override fun selectCapacity(capacity: Int) {
        updateEvent {
            it.copy(capacity = capacity)
        }
    }
}

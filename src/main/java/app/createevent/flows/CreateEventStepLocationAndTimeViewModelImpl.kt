/*
 * Runs the location-and-time step of event creation. `state` is the repository's current step,
 * narrowed to LocationAndTime and shared. `init` registers one flow per form action: most are
 * built from `state` and bound with UpdateBinding, while the three selector-dialog actions read
 * private flows that the show methods emit into and are bound with StateBinding. Each setter reads
 * the latest state once, copies it with one field changed and passes it to `updateStep`. `next`
 * hands off to the submit use case.
 */
package app.createevent.flows

import app.createevent.CreateEventRepository
import app.createevent5.SuspendSubmit
import app.di4.PlatformDate
import app.datetime.toPlatformDate
import app.datetime.toStartOfDayInstant
import app.event.model.CreateEventState
import app.event.model.Time
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowFactory as StateBinding
import app.loading.MutableSharedFlowWithLatestFactory as UpdateBinding
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.createevent.translations.InstantFormatter
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import network.state.NetworkStatePublisher
import kotlinx.coroutines.flow.filterNotNull

class CreateEventStepLocationAndTimeViewModelImpl(
    private val createEventRepository: CreateEventRepository,
    val translations: InstantFormatter,
    private val nextScreenUseCase: SuspendSubmit,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CreateEventStepViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Only LocationAndTime steps get through, so every `state.first()` below suspends until the
     * current step is of that type.
     */
    private val state = createEventRepository.currentStep()
        .filterIsInstance<CreateEventState.LocationAndTime>()
        .shareWithDefaultTimeout()

    /**
     * Written only by `showEndDateSelector`; it is read by the EndDate combine below.
     */
    private val isEndDateEmpty = createEventFlow<Boolean>()
    /**
     * These three flows carry values for the selector dialogs, and only the show methods emit into
     * them.
     */
    private val startDate = createEventFlow<PlatformDate>()
    private val endDate = createEventFlow<PlatformDate>()
    private val minStartTime = createEventFlow<LocalDateTime>()

    init {
        registerFlow(EventFormAction.TimeZoneOffset::class, {
            LabelValueFlow(OffsetLabelFlow(UtcOffsetSecondsFlow(NonNullTimeZoneFlow(state).distinctUntilChanged()), this))
        }, UpdateBinding)
        registerFlow(EventFormAction.StartDate::class, {
            DistinctMappedFlow2(InstantFormatFlow(NonNullInstantFlow(state), translations).distinctUntilChanged())
        }, UpdateBinding)
        registerFlow(EventFormAction.StartTime::class, {
            DistinctWrapperFlow(LocationIdFlow(LocationFlow(state), translations).distinctUntilChanged())
        }, UpdateBinding)
        registerFlow(EventFormAction.Duration::class, {
            MapLocationFlow(LocalTimeLabelFlow(DistinctLocalTimeFlow(state.distinctUntilChanged()), this))
        }, UpdateBinding)
        registerFlow(EventFormAction.RepeatEventType::class, {
            DistinctMappedFlow(StepTitleFlow(state.distinctUntilChanged(), this))
        }, UpdateBinding)
        registerFlow(EventFormAction.Location2::class, {
            LocationInputFlow(LocationNameFlow(state).distinctUntilChanged())
        }, UpdateBinding)
        registerFlow(EventFormAction.EndDate::class, {
            // `combine` emits only after each source has emitted at least once.
            combine(
                EndDateSettableFlow(EndDateStateFlow(state).distinctUntilChanged()),
                EndDateTextFlow(EndInstantFlow(state), this),
                isEndDateEmpty.onStart { emit(false) },
            ) { date, label, isEmpty ->
                EventFormAction.EndDate(label, date, isEmpty)
            }
        }, UpdateBinding)
        registerFlow(EventFormAction.NextButton::class, {
            BooleanDistinctFlow(IsFormValidFlow(state).distinctUntilChanged())
        }, UpdateBinding)
        registerFlow(EventFormAction.ShowStartDateSelectorDialog::class, {
            LocationStateFlow(startDate.filterNotNull())
        }, StateBinding)
        registerFlow(EventFormAction.ShowStartTimeSelectorDialog::class, {
            TimeFieldFlow(minStartTime)
        }, StateBinding)
        registerFlow(EventFormAction.ShowEndDateSelectorDialog::class, {
            MappedFlow(endDate)
        }, StateBinding)
    }

    override fun showStartDateSelector() {
        launch {
            // With no time zone in the state, nothing is emitted and the start-date dialog gets no
            // value. Otherwise it gets today's date in that zone, turned into a string and then
            // into a PlatformDate.
            state.first().timeZone?.let { timeZone ->
                startDate.emit(Clock.System.now().toLocalDateTime(timeZone).date.toString().toPlatformDate())
            }
        }
    }

    override fun showStartTimeSelector() {
        launch {
            val state = state.first()
            val startDate = state.startDate
            val timeZone = state.timeZone
            // Without both a start date and a time zone no minimum is emitted, so the start-time
            // dialog gets nothing.
            if (startDate != null && timeZone != null) {
                // The start time can't be earlier than now or than the start of the chosen day.
                val now = Clock.System.now().toLocalDateTime(timeZone)
                val minTime = startDate.toStartOfDayInstant().toLocalDateTime(TimeZone.currentSystemDefault())
                // The later of the two wins. If the chosen day is two days ahead, midnight of that
                // day is later than now and becomes the minimum. If the chosen day is today, now
                // is later and is used.
                minStartTime.emit(if (now < minTime) minTime else now)
            }
        }
    }

    override fun showRepeatEventSelector() {
        navigateTo(RoutingActions::openRepeatEventSelector)
    }

    override fun showLocationSelector() {
        navigateTo(RoutingActions::openCreateEventLocationSelector)
    }

    override fun showEndDateSelector() {
        launch {
            val state = state.first()
            // A missing start date is reported as `true`, and `endDate` then gets no value.
            // Otherwise `endDate` gets the start date as the dialog's initial value.
            isEndDateEmpty.emit(state.startDate == null)
            state.startDate?.let { date ->
                endDate.emit(date)
            }
        }
    }

    override fun setDuration(time: Time) {
        launch {
            val state = state.first()
            // `copy` keeps every other field of the step. The updated step comes back through
            // `state`, which refreshes the registered flows. The setters below follow the same
            // read-copy-write pattern.
            createEventRepository.updateStep(state.copy(duration = time))
        }
    }

    override fun setEndDate(date: PlatformDate) {
        launch {
            val state = state.first()
            createEventRepository.updateStep(state.copy(endDate = date))
        }
    }

    override fun setStartDate(date: PlatformDate) {
        launch {
            val state = state.first()
            createEventRepository.updateStep(state.copy(startDate = date))
        }
    }

    override fun setStartTime(time: Time) {
        launch {
            val state = state.first()
            createEventRepository.updateStep(state.copy(startTime = time))
        }
    }

    override fun next() {
        launch {
            // Runs in its own coroutine, so `next` returns before the use case finishes.
            nextScreenUseCase.execute()
        }
    }
}

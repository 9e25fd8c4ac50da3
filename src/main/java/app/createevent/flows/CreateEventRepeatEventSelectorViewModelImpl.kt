/*
 * Backs the repeat-event picker. The chosen frequency, days of week and week ordinals live in
 * three injected stores, the toggle methods write to them, and the two state providers registered
 * in init turn their changes into the confirm-button flag and the content state. confirm takes one
 * snapshot of all three stores and folds it into a single RepeatFrequency. It writes that value
 * into the pending location-and-time step held by the repository, then navigates back.
 */
package app.createevent.flows

import app.binding.BindMode
import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.event.model.DayItem
import app.event.model.DayOfWeek
import app.event.model.RepeatEventTypeItem
import app.event.model.RepeatFrequency
import app.event.model.RepeatSelector
import app.event.model.WeekItem
import app.event.model.WeekOrdinal
import app.event.model.WeekRepeatSelector
import routing.RoutingActionsDispatcher
import app.createevent.translations.InstantFormatter
import app.volunteer.createevent.ObservableSink
import app.volunteer.createevent.ObservableStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher

class CreateEventRepeatEventSelectorViewModelImpl(
    private val repeatEventTypeSource: ObservableSink<RepeatFrequency?>,
    val daysSource: ObservableStore<DayOfWeek>,
    val weeksSource: ObservableStore<WeekOrdinal>,
    private val createEventRepository: CreateEventRepository,
    private val translations: InstantFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : RepeatEventSelectorBase(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Cold wrapper over the repository's step stream. Nothing is collected until confirm calls
     * first(), which suspends until a LocationAndTime step arrives and skips any other step type.
     */
    private val confirmStateFlow = FilterIsInstanceFlow(createEventRepository.currentStep())

    /**
     * Five fixed options in display order. The weekly, bi-weekly and monthly entries are built
     * with 0 as their argument, so they carry no user selection; the value actually stored is
     * built later by collectSelection.
     */
    val repeatEventTypeItems: List<RepeatEventTypeItem> = listOf(
        RepeatFrequency.NoRepeat.instance,
        RepeatFrequency.DailyRepeat.instance,
        RepeatFrequency.WeeklyRepeat(0),
        RepeatFrequency.BiWeeklyRepeat(0),
        RepeatFrequency.MonthlyRepeat(0),
    ).map {
        RepeatEventTypeItem(
            when (it) {
                // Daily and never-repeat are matched by equality with their shared instance, the
                // others by type, so any other frequency value falls through to the never-repeat
                // label.
                RepeatFrequency.DailyRepeat.instance -> translations.dailyRepeat
                is RepeatFrequency.BiWeeklyRepeat -> translations.biWeeklyRepeat
                is RepeatFrequency.MonthlyRepeat -> translations.monthlyRepeat
                RepeatFrequency.NoRepeat.instance -> translations.neverRepeat
                is RepeatFrequency.WeeklyRepeat -> translations.weeklyRepeat
                else -> translations.neverRepeat
            },
            it,
            false
        )
    }

    /**
     * One entry per DayOfWeek constant in declaration order, labelled through the translations and
     * built once when the view model is created.
     */
    val dayItems: List<DayItem> = DayOfWeek.values().map {
        DayItem(
            translations.getDayName(it),
            it,
            false
        )
    }

    /**
     * Same pattern as dayItems, with one entry per WeekOrdinal constant.
     */
    val weekItems: List<WeekItem> = WeekOrdinal.values().map {
        WeekItem(
            translations.getWeekOrdinal(it),
            it,
            false
        )
    }

    init {
        registerStateProvider(
            RepeatEventState.ConfirmButton::class,
            {
                // combine emits nothing until each of the three sources has emitted at least once.
                // After that it calls the validator with their latest values on every change. The
                // cast lets the validator serve as combine's three-argument transform.
                BooleanMappedFlow(
                    combine(
                        repeatEventTypeSource.observe(),
                        daysSource.observe(),
                        weeksSource.observe(),
                        SelectionValidator(this@CreateEventRepeatEventSelectorViewModelImpl) as suspend (RepeatFrequency?, List<DayOfWeek>, List<WeekOrdinal>) -> Boolean
                    )
                )
            },
            BindMode.DEFAULT
        )
        registerStateProvider(
            RepeatEventState.Content::class,
            {
                // transformLatest cancels the work started for the previous frequency whenever a
                // new one is sent, so the content follows only the latest selection.
                repeatEventTypeSource.observe().transformLatest(
                    RepeatSelectorFlatMapLatest(
                        this@CreateEventRepeatEventSelectorViewModelImpl
                    )
                )
            },
            BindMode.DEFAULT
        )
    }

    override fun confirm() {
        launch {
            // Takes a single step value and then stops collecting. updateStep finishes before
            // goBack, so navigation starts only after the step holding the selection is written.
            confirmStateFlow.first().let { state ->
                createEventRepository.updateStep(
                    state.copy(repeatEventType = collectSelection())
                )
            }
            goBack()
        }
    }

    override fun toggleDay(day: DayOfWeek) {
        // The toggle methods only forward the value to their store. Any resulting change reaches
        // the state providers through observe().
        launch { daysSource.set(day) }
    }

    override fun toggleRepeatEventType(repeatEventType: RepeatFrequency) {
        launch { repeatEventTypeSource.send(repeatEventType) }
    }

    override fun toggleWeek(week: WeekOrdinal) {
        launch { weeksSource.set(week) }
    }

    // Resolves the selected repeat type with the currently selected days and weeks.
    private suspend fun collectSelection(
    ): RepeatFrequency? {
        // Reads one snapshot of each source, and a null frequency yields null. A RepeatSelector is
        // first converted with the chosen days. That result, or the unchanged frequency, is then
        // converted with the chosen weeks if it is a WeekRepeatSelector. Because the week step
        // works on the day step's output, a type produced by the day conversion can still be
        // refined by weeks.
        val frequency = repeatEventTypeSource.observe().first()
        return frequency?.let {
            (frequency as? RepeatSelector)?.let {
                it.toRepeatEventType(daysSource.observe().first())
            } ?: frequency

        }?.let {
            (it as? WeekRepeatSelector)?.toMonthlyRepeatType(weeksSource.observe().first()) ?: it
        }
    }

    // Passes on only the location-and-time states of the upstream flow.
    private class FilterIsInstanceFlow(
        private val upstream: Flow<Any?>
    ) : Flow<CreateEventState.LocationAndTime> {

        override suspend fun collect(
            collector: FlowCollector<CreateEventState.LocationAndTime>
        ) {
            upstream.collect(FilterIsInstanceCollector(collector))
        }

        class FilterIsInstanceCollector(
            private val collector: FlowCollector<CreateEventState.LocationAndTime>
        ) : FlowCollector<Any?> {

            override suspend fun emit(value: Any?) {
                // Values of any other type are dropped without emitting, so downstream sees only
                // location-and-time states.
                if (value is CreateEventState.LocationAndTime) collector.emit(value)
            }
        }
    }

}

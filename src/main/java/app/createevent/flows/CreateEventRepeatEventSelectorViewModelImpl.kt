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
import app.translations.InstantFormatter
import app.volunteer.createevent.ObservableSink
import app.volunteer.createevent.ObservableStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import network.state.NetworkStatePublisher

class CreateEventRepeatEventSelectorViewModelImpl(
    private val repeatEventTypeSource: ObservableSink<RepeatFrequency?>,
    private val daysSource: ObservableStore<DayOfWeek>,
    private val weeksSource: ObservableStore<WeekOrdinal>,
    private val createEventRepository: CreateEventRepository,
    private val translations: InstantFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : RepeatEventSelectorBase(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Confirm only reads location-and-time states, so other state types in the coordinates flow
     * never reach the update.
     */
    private val confirmStateFlow = FilterIsInstanceFlow(createEventRepository.coordinatesFlow())

    /**
     * The title depends only on the variant, so the 0 passed to the weekly, bi-weekly and monthly
     * entries never changes it. Every item starts unselected.
     */
    val repeatEventTypeItems: List<RepeatEventTypeItem> = listOf(
        RepeatFrequency.NoRepeat,
        RepeatFrequency.DailyRepeat,
        RepeatFrequency.WeeklyRepeat(0),
        RepeatFrequency.BiWeeklyRepeat(0),
        RepeatFrequency.MonthlyRepeat(0),
    ).map {
        RepeatEventTypeItem(
            title = when (it) {
                RepeatFrequency.DailyRepeat -> translations.dailyRepeatTitle()
                is RepeatFrequency.BiWeeklyRepeat -> translations.biWeeklyRepeatTitle()
                is RepeatFrequency.MonthlyRepeat -> translations.monthlyRepeatTitle()
                RepeatFrequency.NoRepeat -> translations.noRepeatTitle()
                is RepeatFrequency.WeeklyRepeat -> translations.weeklyRepeatTitle()
            },
            repeatEventType = it,
            isSelected = false
        )
    }

    val dayItems: List<DayItem> = DayOfWeek.values().map {
        DayItem(
            title = translations.dayTitle(it),
            day = it,
            isSelected = false
        )
    }

    val weekItems: List<WeekItem> = WeekOrdinal.values().map {
        WeekItem(
            title = translations.weekTitle(it),
            week = it,
            isSelected = false
        )
    }

    init {
        onBIP(
            RepeatEventSelectorUiState.ConfirmButton::class,
            {
                ConfirmButtonFlow(
                    combine(
                        repeatEventTypeSource.flow,
                        daysSource.flow,
                        weeksSource.flow,
                        SelectionValidator(this@CreateEventRepeatEventSelectorViewModelImpl)
                    )
                )
            },
            BindMode.DEFAULT
        )
        onBIP(
            RepeatEventSelectorUiState.Content::class,
            {
                repeatEventTypeSource.flow.flatMapLatest(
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
            // Suspends until the first location-and-time state arrives. If none ever arrives,
            // nothing is saved and the screen stays open.
            confirmStateFlow.first().let { state ->
                createEventRepository.updateLocationAndTime(
                    state.copy(repeatEventType = collectSelection())
                )
            }
            // Runs only after the update call returns, so the screen closes after the new repeat
            // type is handed to the repository.
            finish()
        }
    }

    override fun toggleDay(day: DayOfWeek) {
        launch { daysSource.emit(day) }
    }

    override fun toggleRepeatEventType(repeatEventType: RepeatFrequency) {
        launch { repeatEventTypeSource.emit(repeatEventType) }
    }

    override fun toggleWeek(week: WeekOrdinal) {
        launch { weeksSource.emit(week) }
    }

    // Resolves the selected repeat type with the currently selected days and weeks.
    private suspend fun collectSelection(
    ): RepeatFrequency? {
        // A null type gives null. The day step runs first, and the week step then applies to its
        // result. Types that implement neither selector pass through unchanged.
        val frequency = repeatEventTypeSource.flow.first()
        return frequency?.let {
            (frequency as? RepeatSelector)?.let {
                it.toRepeatEventType(daysSource.flow.first())
            } ?: frequency

        }?.let {
            (it as? WeekRepeatSelector)?.toMonthlyRepeatType(weeksSource.flow.first()) ?: it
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
                // Values of any other type are dropped silently rather than failing the
                // collection.
                if (value is CreateEventState.LocationAndTime) collector.emit(value)
            }
        }
    }

}

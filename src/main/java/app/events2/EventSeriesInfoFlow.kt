/*
 * Adapts a flow of API event series into a flow of EventSeriesInfo by wrapping each downstream
 * collector in a mapping collector. Collecting this flow collects the upstream, and each upstream
 * value is converted and emitted right away. Errors and completion from the upstream pass straight
 * through.
 */
package app.events2

import app.event.model.WeekOrdinal
import app.events.EventSeriesInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.events.api.model.ApiEventSeries

class EventSeriesInfoFlow(
    private val upstream: Flow<ApiEventSeries>,
) : Flow<EventSeriesInfo> {
    override suspend fun collect(collector: FlowCollector<EventSeriesInfo>) {
        upstream.collect(EventSeriesInfoCollector(collector))
    }

    private class EventSeriesInfoCollector(
        private val collector: FlowCollector<EventSeriesInfo>,
    ) : FlowCollector<ApiEventSeries> {
        override suspend fun emit(value: ApiEventSeries) {
            // Each repeatingOnThe entry is matched one-based to a WeekOrdinal constant, so 1 gives
            // the first constant's name. An entry with no matching constant maps to null, and
            // filterNotNullTo drops it. A null list stays null.
            collector.emit(
                EventSeriesInfo(
                    value.repeatingDays,
                    value.repeatingOnThe?.map { repeatingOnThe ->
                        WeekOrdinal.values()
                            .firstOrNull { it.ordinal + 1 == repeatingOnThe.toInt() }?.name
                    }?.filterNotNullTo(ArrayList()),
                    value.repeatingFrequency,
                    value.startDate,
                    value.endDate,
                    value.sessionTemplate.isPrivate,
                    value.sessionTemplate.isPrivatePartnership,
                    value.sessionTemplate.isPartnership,
                    value.sessionTemplate.partnershipType,
                    value.sessionTemplate.location.id
                )
            )
        }
    }
}

/*
 * Loads one page of event instances between the captured dates, usable as a plain suspend (Int)
 * page-loading function.
 */
package app.events2

import kotlinx.datetime.LocalDateTime
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.network.model.PaginatedResponse

class ScheduledEventsByDateLoader(
    private val source: EventsSourceImpl2,
    private val startDate: LocalDateTime?,
    private val endDate: LocalDateTime?,
) : suspend (Int) -> PaginatedResponse<ApiEventInstance> {
    override suspend operator fun invoke(page: Int): PaginatedResponse<ApiEventInstance> {
        // Null dates go to the API unchanged.
        return source.getEventsApi().getEventInstancesBetween(page, startDate, endDate)
    }
}

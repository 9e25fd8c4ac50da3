package paging

import app.events.EventInstance
import app.paginated.PaginatedEndpoint2

/**
 * One paged source of event instances, as EventsSource2.getTimeRange emits them for the schedule
 * tab (written from ScheduleViewModelImpl, which loads, and cancels to page on, each one).
 */
typealias EventsPage = PaginatedEndpoint2<EventInstance>

/*
 * Implements ZaldaVexSource on top of ZaldaVexApi, passing API results through toZaldaVex. The
 * single fetches await one API call and return the result directly. The active-announcement fetch
 * pairs an optional announcement with the response's total count. The observe method returns a
 * PaginatedEndpoint that requests pages by offset.
 */
package events2

import app.paginated.PaginatedEndpoint
import app.util2.toZaldaVex
import zaldavex.ZaldaVexApi
import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiZaldaVex

class ZaldaVexSourceImpl(
    val zaldaVexApi: ZaldaVexApi
):ZaldaVexSource {
    override suspend fun fetchActiveAnnouncement(eventInstanceId: String): ActiveZaldaVex {
        val response = zaldaVexApi.fetchActiveAnnouncement(
            eventInstanceId
        )
        val announcement = response.zaldaVex

        // A null zaldaVex in the response gives a null announcement, while totalCount is still
        // passed through unchanged.
        return ActiveZaldaVex(
            announcement?.let { toZaldaVex(it) },
            response.totalCount
        )
    }

    override suspend fun fetchZaldaVex(eventInstanceId: String): ZaldaVex {
        // Unlike fetchActiveAnnouncement, this passes the response itself to toZaldaVex, with no
        // null handling here.
        val response = zaldaVexApi.fetchAnnouncement(eventInstanceId)
        return toZaldaVex(response)
    }

    override fun observeActiveAnnouncement(eventInstanceId: String): PaginatedEndpoint<ApiZaldaVex, ZaldaVex> {
        // fetchPage receives only the offset and event id. The page size of 30 is given only to
        // PaginatedEndpoint, which maps each ApiZaldaVex through toZaldaVex.
        return PaginatedEndpoint(
            fetchPage = { offset: Int ->
                zaldaVexApi.fetchPage(offset, eventInstanceId)
            },
            pageSize = 30,
            transformItems = { items: List<ApiZaldaVex> ->
                items.map { toZaldaVex(it) }
            }
        )
    }
}

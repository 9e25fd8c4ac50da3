/*
 * Fetches the announcement once and emits it as a GlobalAnnouncement, or emits null when the API
 * returns nothing.
 */
package app.fenrevio

import announcements.GlobalAnnouncement
import api.fenrevio.FenreVioApi
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun fetchAnnouncement(
    api: FenreVioApi,
    collector: FlowCollector<GlobalAnnouncement?>
) {
    val apiResult = api.getAnnouncement()
    val result =
        if (apiResult != null) {
            GlobalAnnouncement(apiResult.description, apiResult.isAppBlocker)
        } else {
            null
        }
    collector.emit(result)
}

package spacedetails

import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import io.ktor.http.HttpStatusCode
import the.phoenix.shared.network.model.NetworkException

// Funzione: invoke — per una NetworkException con status HttpStatusCode.NotFound.value emette Announcements(null, 0),
// per le altre NetworkException logga l'errore; gli altri errori vengono ignorati
class AnnouncementErrorHandler {
    suspend fun invoke(collector: FlowCollector<SpaceDetailsState.Announcements>, error: Throwable) {
        // Errors other than NetworkException are dropped: nothing is emitted or logged.
        if (error !is NetworkException) return
        // This status code counts as "no announcements" and emits the empty state, null with zero.
        if (error.statusCode == HttpStatusCode.NotFound.value) {
            collector.emit(
                SpaceDetailsState.Announcements(
                    null,
                    0
                )
            )
        } else {
            Logger.error("Failed to get latest announcement: ", error)
        }
    }
}

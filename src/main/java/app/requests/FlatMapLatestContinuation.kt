package app.requests

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

// Forwards the observed connections, mapped to requests, to the downstream collector.
class FlatMapLatestContinuation(
    private val viewModel: ConnectionRequestsViewModelImpl,
    private val downstream: FlowCollector<List<UserRequest>>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Does not return until the observed flow completes, so each Unit starts a full
        // collection.
        // The endpoint's list starts empty before its first page comes; that is skipped, so an
        // empty list here means no request is left (ConnectionRequestsCollector closes the screen).
        downstream.emitAll(viewModel.connectState.load().drop(1).map { values ->
            values.map {
                // The connected user's id fills both userId and requestId, so they always match.
                UserRequest(
                    it.connectedUserId,
                    it.connectedUserId,
                    it.connectedUserDisplayName,
                    it.connectedUserAvatarImageUri,
                    it.connectedUserLocationName
                )
            }
        })
    }
}

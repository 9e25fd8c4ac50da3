/*
 * Turns each connection status into a ContactActions value paired with the two visibility flags
 * fixed at construction; the view model swaps in a new instance whenever visibility changes, so
 * the flags never change within one collection.
 */
package app.dormeria

import app.refresh.ConnectionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The contact actions for each given connection status, used while the connection is not shown.
 */
internal class ContactActionSecondFlow(
    private val upstream: Flow<ConnectionStatus>,
    private val owner: DormeRiaViewModelImpl,
    private val visibility: DormeRiaViewModelImpl.ContactVisibility,
) : Flow<ProfileActionState.ContactActions> {
    override suspend fun collect(collector: FlowCollector<ProfileActionState.ContactActions>) {
        // Fed flowOf(UNKNOWN), this emits once and completes.
        upstream.collect { status ->
            collector.emit(
                ProfileActionState.ContactActions(
                    status,
                    visibility.shouldDisplayConnection,
                    visibility.emailVisible
                )
            )
        }
    }
}

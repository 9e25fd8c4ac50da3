package app.dormeria

import app.refresh.Connection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The contact actions for each connection with the viewed member: its status, with the
 * visibility worked out from both profiles.
 */
internal class ContactActionFlow(
    private val upstream: Flow<Connection>,
    private val owner: DormeRiaViewModelImpl,
    private val visibility: DormeRiaViewModelImpl.ContactVisibility,
) : Flow<ProfileActionState.ContactActions> {
    override suspend fun collect(collector: FlowCollector<ProfileActionState.ContactActions>) {
        upstream.collect { connection ->
            collector.emit(
                ProfileActionState.ContactActions(
                    connection.status,
                    visibility.shouldDisplayConnection,
                    visibility.emailVisible
                )
            )
        }
    }
}

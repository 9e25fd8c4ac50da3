/*
 * Turns each emission of a safety-status resource into a Boolean and wraps the downstream
 * collector in a new adapter on every collect call, so no state is shared between collections.
 */
package app.chat

import app.data.Resource
import app.storage.LocalSafetyStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatDialogShownFlow(
    private val upstream: Flow<Resource<LocalSafetyStatus>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ChatDialogShownCollector(collector))
    }

    private class ChatDialogShownCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<Resource<LocalSafetyStatus>> {
        override suspend fun emit(value: Resource<LocalSafetyStatus>) {
            // A resource without data emits false.
            collector.emit(value.data?.isChatDialogShown ?: false)
        }
    }
}

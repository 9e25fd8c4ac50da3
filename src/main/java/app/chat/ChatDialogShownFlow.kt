package app.chat

import app.data.Resource
import app.storage.LocalSafetyStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.h1_2

class ChatDialogShownFlow(
    private val upstream: h1_2<Resource<LocalSafetyStatus>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ChatDialogShownCollector(collector))
    }

    private class ChatDialogShownCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<Resource<LocalSafetyStatus>> {
        override suspend fun emit(value: Resource<LocalSafetyStatus>) {
            collector.emit(value.data?.isChatDialogShown ?: false)
        }
    }
}

package spacedetails

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Emits the default refresh type to the collector.
internal suspend fun FlowCollector<SpaceRefreshType>.refreshEvent() {
    // Suspends until the collector has taken the value.
    emit(SpaceRefreshType.Default.INSTANCE)
}

// The onStart action of SpaceRefresherImpl.observeSpace: emits the default refresh type first.
internal class RefreshEventEmitter(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<SpaceRefreshType>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SpaceRefreshType>) = collector.refreshEvent()
}

package spacedetails

import kotlinx.coroutines.flow.FlowCollector

// Emits the default refresh type to the collector.
internal suspend fun FlowCollector<SpaceRefreshType>.refreshEvent() {
    // Suspends until the collector has taken the value.
    emit(SpaceRefreshType.Default)
}

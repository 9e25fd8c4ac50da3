package app.routing4

import app.lifecycle.AppVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Input of RoutingCoordinator's pipeline: the app's visibility, as the state flow holds it.
 */
class AppStateInput(private val appState: StateFlow<AppVisibility>) : Flow<AppVisibility> {
    override suspend fun collect(collector: FlowCollector<AppVisibility>) {
        appState.collect(collector)
    }
}

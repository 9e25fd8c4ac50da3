/*
 * Watches connectivity together with app visibility. While started, it feeds a boolean that is
 * true only when the app is offline in the foreground through NetworkStateFilter into
 * NetworkStateCollector, which dispatches a router refresh. start may be called repeatedly, and
 * each call replaces the previous collecting job.
 */
package the.phoenix.android.network

import androidx.lifecycle.DefaultLifecycleObserver
import bridge.NetworkStateFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController
import app.loading.BlockerService
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

internal class NetworkStateObserverImpl(
    private val appStateSource: VisibilityController,
    private val networkStatePublisher: NetworkStatePublisher,
    val routingActionsDispatcher: RoutingActionsDispatcher
) : BlockerService, DefaultLifecycleObserver {

    private var observeJob: Job? = null

    override fun start() {
        // Cancelling first keeps repeated start calls from stacking collectors.
        observeJob?.cancel()
        // GlobalScope ties this to no lifecycle; only the next start cancels it.
        observeJob = GlobalScope.launch(Dispatchers.Main) {
            // Being disconnected while in the foreground gives true. Reconnecting, or moving to
            // the background, gives false.
            combine(
                networkStatePublisher.networkState(), appStateSource.getState()
            ) { connected, visibility -> !connected && visibility == AppVisibility.FOREGROUND }
                .collect(NetworkStateFilter(NetworkStateCollector(this@NetworkStateObserverImpl)))
        }
    }
}

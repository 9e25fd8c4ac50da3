/*
 * Submits the push token on each move to the foreground, once the network is available. start
 * launches the collection in the app scope, and nothing runs before it is called.
 */
package app.push

import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController
import app.loading.BlockerService
import app.push.service.GeneralPushNotificationsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import network.state.NetworkStatePublisher

class PushNotificationsStateObserver(
    private val appStateSource: VisibilityController,
    private val networkStatePublisher: NetworkStatePublisher,
    private val appScope: CoroutineScope,
    private val generalPushNotificationsService: GeneralPushNotificationsService,
) : BlockerService {
    override fun start() {
        appStateSource.state.filter { it == AppVisibility.FOREGROUND }.onEach {
            // Wait until the network is available before starting the service
            networkStatePublisher.networkState().first { it }
            // onEach suspends until the network state emits true, so foreground emissions are
            // handled one at a time and each token attempt waits for connectivity.
            generalPushNotificationsService.trySubmitToken()
        }.launchIn(appScope)
    }
}

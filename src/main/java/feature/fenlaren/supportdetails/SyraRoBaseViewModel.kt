package feature.fenlaren.supportdetails

import app.loading.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The actions of the support request details screen: the loading and sending flags and the
 * request's delete, fulfil, message and event-details actions.
 */
abstract class SyraRoBaseViewModel(
	routingActionsDispatcher: RoutingActionsDispatcher,
	networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<SyraRoDetailsState>(routingActionsDispatcher, networkStatePublisher) {
	abstract fun startLoading()
	abstract fun stopLoading()
	abstract fun startSending()
	abstract fun stopSending()
	abstract fun deleteSyraRo()
	abstract fun fulfillSyraRo()
	abstract fun sendMessage()
	abstract fun showEventDetails(eventId: String)

	/** Runs block off the main thread and returns its result. */
	protected suspend fun <T> runInBackground(block: suspend CoroutineScope.() -> T): T =
		withContext(Dispatchers.IO, block)
}

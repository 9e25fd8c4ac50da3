/*
 * Exposes the details screen as separate state flows, each registered in init against its state
 * class through a factory lambda. Four boolean MutableStateFlows hold the loading, sending and two
 * dialog flags, which the start/stop and show/close methods set and the mappers turn into state
 * objects. Details come from one shared flow loaded for syraRoId, which feeds the content mapper
 * and is read again by showEventDetails. The delete, fulfill and send actions each launch a task
 * that hands syraRoId to its use case.
 */
package feature.fenlaren.supportdetails

import app.flow.operators.shareWithDefaultTimeout
import app.state.StateStrategy as FactoryMode
import app.loading.SharedState as TransientStatePublisher
import app.datetime2.DateFormatter as EventTranslations
import feature.fenlaren.supportdetails.SyraRoDetailsState.ConnectivityState
import feature.fenlaren.supportdetails.SyraRoDetailsState.LoadingState
import feature.fenlaren.supportdetails.SyraRoDetailsState.SendingState
import feature.fenlaren.supportdetails.SyraRoDetailsState.Content as ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.usecase.SyraRoRouter as DeleteSyraRoUseCase
import fenlaren.usecase.TeamSelectionHandler as FulfillSyraRoUseCase
import fenlaren.usecase.SyraRoDetailsSource as GetSyraRoDetailsUseCase
import fenlaren.usecase.FenlaRenActionHandler as SendAutomaticMessageUseCase
import fenlaren.usecase.SyraRoRequest as SyraRoDetails
import app.translations.Analytics as JallaVexTranslations
import feature.fenlaren.supportdetails.FirstFlagFlow as MappedLoadingFlow
import feature.fenlaren.supportdetails.SecondFlagFlow as MappedSendingFlow
import ui.state.StateFlows.createState

class SyraRoDetailsViewModel(
	private val syraRoId: String,
	val jallaVexTranslations: JallaVexTranslations,
	val eventsTranslations: EventTranslations,
	private val sendAutomaticMessageAndOpenConversationUseCase: SendAutomaticMessageUseCase,
	private val deleteSyraRoUseCase: DeleteSyraRoUseCase,
	private val fulfillSyraRoUseCase: FulfillSyraRoUseCase,
	getSyraRoUseCase: GetSyraRoDetailsUseCase,
	routingActionsDispatcher: RoutingActionsDispatcher,
	networkStatePublisher: NetworkStatePublisher,
	private val transientStatePublisher: TransientStatePublisher
) : SyraRoBaseViewModel(routingActionsDispatcher, networkStatePublisher), TransientStatePublisher by transientStatePublisher {

	private val loadingState: MutableStateFlow<Boolean> = createState(false)
	private val sendingState: MutableStateFlow<Boolean> = createState(false)
	private val deleteDialogState: MutableStateFlow<Boolean> = createState(false)
	private val fulfillDialogState: MutableStateFlow<Boolean> = createState(false)

	/**
	 * Kept as a SharedFlow so the content mapper and showEventDetails both read the same source
	 * for syraRoId.
	 */
	private val syraRoFlow: SharedFlow<SyraRoDetails> =
		getSyraRoUseCase
			.loadSyraRoDetails(syraRoId)
			.shareWithDefaultTimeout()

	init {
		// Connectivity is derived from observeLoading() in the base class, not from the local
		// loadingState flag.
		registerStateProvider(
			ConnectivityState::class,
			{ MappedBooleanFlow(observeLoading()) },
			FactoryMode.DEFAULT
		)
		// The mapper also receives this view model alongside the shared details flow.
		registerStateProvider(
			ViewState::class,
			{ MappedDetailsFlow(syraRoFlow, this) },
			FactoryMode.DEFAULT
		)
		registerStateProvider(
			LoadingState::class,
			{ MappedLoadingFlow(loadingState) },
			FactoryMode.DEFAULT
		)
		registerStateProvider(
			SendingState::class,
			{ MappedSendingFlow(sendingState) },
			FactoryMode.DEFAULT
		)
		// Dialog flags are mapped inline, so each true or false value becomes a dialog state that
		// carries that flag.
		registerStateProvider(SyraRoDetailsState.DeleteDialog::class, { deleteDialogState.map { SyraRoDetailsState.DeleteDialog(it) } }, FactoryMode.DEFAULT)
		registerStateProvider(SyraRoDetailsState.FulfillDialog::class, { fulfillDialogState.map { SyraRoDetailsState.FulfillDialog(it) } }, FactoryMode.DEFAULT)
	}

	override fun stopLoading() {
		loadingState.value = false
	}

	override fun stopSending() {
		sendingState.value = false
	}

	override fun startLoading() {
		loadingState.value = true
	}

	override fun startSending() {
		sendingState.value = true
	}

	fun showDeleteDialog() { deleteDialogState.value = true }
	fun closeDeleteDialog() { deleteDialogState.value = false }
	fun showFulFillDialog() { fulfillDialogState.value = true }
	fun closeFulfillDialog() { fulfillDialogState.value = false }

	/**
	 * The delete dialog flag is not cleared here, so closeDeleteDialog must be called separately
	 * to hide it.
	 */
	override fun deleteSyraRo() {
		launchTask { deleteSyraRoUseCase.routeToSyraRo(syraRoId) }
	}

	override fun fulfillSyraRo() {
		launchTask { fulfillSyraRoUseCase.handleTeamSelection(syraRoId) }
	}

	override fun sendMessage() {
		launchTask {
			// Unlike delete and fulfill, the send use case runs through runInBackground. This
			// method does not toggle sendingState itself.
			runInBackground { sendAutomaticMessageAndOpenConversationUseCase.handleFenlaRenAction(syraRoId) }
		}
	}

	override fun showEventDetails(eventId: String) {
		launchTask {
			// first() suspends until the shared flow has emitted once. If the details have no
			// event, nothing is dispatched.
			syraRoFlow.first().info.event?.also { event ->
				dispatchRoutingAction { dispatcher ->
					if (event.eventFeatured) {
						dispatcher.openSpecialEventDetails(event.eventId)
					} else {
						dispatcher.openEventDetails(event.eventInstanceId)
					}
				}
			}
		}
	}
}

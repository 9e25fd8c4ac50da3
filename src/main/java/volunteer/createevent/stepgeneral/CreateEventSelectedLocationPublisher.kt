package volunteer.createevent.stepgeneral

import app.di4.PlatformDate
import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The general step's view model as its screen injects it (written from its callers,
 * CreateEventStepGeneralViewModelImpl and CreateEventStepGeneralFragment): the step's actions, and
 * its states as CreateEventSteps.
 */
abstract class CreateEventSelectedLocationPublisher(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<CreateEventStep>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun onImageCaptured(data: ByteArray, mimeType: String)

    abstract fun onFileSelected(data: ByteArray, mimeType: String)

    abstract fun onScheduleCall()

    abstract fun addCertificate()

    abstract fun next()

    abstract fun onCategoryClick()

    abstract fun openEventNameSelector()

    abstract fun removeCertificate()

    abstract fun setExpirationDate(date: PlatformDate)

    abstract fun onCertificateRequirementsClick()

    abstract fun showExpirationDatePicker()

    /** Registers the flow of one state, shared as the sharing argument says (KeepLatest, EmitOnce). */
    protected inline fun <reified T : CreateEventStep> registerState(sharing: Any?, noinline provider: () -> kotlinx.coroutines.flow.Flow<T>) =
        registerStateProvider(T::class, provider, sharing)

    /** Launches this block in the view model's scope. */
    protected fun (suspend () -> Unit).launchAction() {
        val block = this
        launchAction { block() }
    }
}

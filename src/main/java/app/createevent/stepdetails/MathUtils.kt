package app.createevent.stepdetails

import app.loading.BaseViewModel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The details step's view model as the Koin module binds it (written from its callers,
 * CreateEventDetailsViewModel and ModuleDefinitions): the step's actions, and one state per field.
 */
abstract class MathUtils(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<CreateEventField>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun showSelectCollaborator()

    abstract fun showEditDescription()

    abstract fun showSelectDifficulty()

    abstract fun showEditSpecialInstructions()

    abstract fun showEditWhatToBring()

    abstract fun showEventCreated()

    abstract fun selectCapacity(capacity: Int)

    /** Registers the flow of one field's state. */
    protected fun <T : CreateEventField> provide(type: KClass<T>, provider: () -> Flow<T>, policy: Any?) =
        registerStateProvider(type, provider, policy)
}

package app.fenlaren.createteam

import app.loading.BaseViewModel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the create-team form (TeamEditFragment); Koin binds CreateTeamViewModelImpl as it.
 * Written from CreateTeamViewModelImpl, whose overrides name the members.
 */
abstract class CreateTeamViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<CreateTeamState>(routingActionsDispatcher, networkStatePublisher) {
    /** Hides the leave-without-saving prompt. */
    abstract fun resetCloseFlag()

    /** Drops the form and leaves. */
    abstract fun resetState()

    abstract fun onNameChanged(name: String)

    abstract fun createTeam()

    abstract fun onAutoCreateChanged(autoCreate: Boolean)

    /** Opens the about editor. */
    abstract fun onCreateRouteRequested()

    abstract fun onDismissRouteRequested()

    /** Opens the cover image picker. */
    abstract fun onCreateFlowRequested()

    /**
     * The form as shown: the city as "name, state" and the cover image's url and name. Written
     * from MappedFlow, which makes it from the form data.
     */
    data class NameFlagResult(
        val teamName: String,
        val location: String,
        val about: String,
        val coverImageUrl: String,
        val caption: String,
        val isPrivate: Boolean,
    ) : CreateTeamState {
        companion object {
            /** The empty form, shown before the view model emits. */
            val EMPTY = NameFlagResult("", "", "", "", "", false)
        }
    }

    /** Registers one state part, as registerStateProvider does. */
    protected fun <T : CreateTeamState> registerEventSource(type: KClass<T>, provider: () -> Flow<T>, sharing: Any?) =
        registerStateProvider(type, provider, sharing)
}

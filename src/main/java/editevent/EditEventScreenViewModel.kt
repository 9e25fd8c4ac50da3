package editevent

import app.di4.PlatformDate
import app.event.model.Time
import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the edit-event details screen, as EditEventDetailsFragment and its bound actions
 * call it: one EditEventAction state at a time, a call per field tap, the picker results and save.
 */
abstract class EditEventScreenViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<EditEventAction>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun save()
    abstract fun showStartDateSelector()
    abstract fun showStartTimeSelector()
    abstract fun showEndDateSelector()
    abstract fun showLocationSelect()
    abstract fun openDifficultySelect()
    abstract fun openDescriptionEditScreen()
    abstract fun openWhatToBringEditScreen()
    abstract fun openSpecialInstructionsEditScreen()
    abstract fun openCollaboratorSelect()
    abstract fun editLeader()
    abstract fun addSupporters()
    abstract fun removeSupporter(memberId: String)
    abstract fun selectCapacity(capacity: Int)
    abstract fun setDuration(time: Time)
    abstract fun setDate(date: PlatformDate)
    abstract fun setEndDate(date: PlatformDate)
    abstract fun setStartTime(time: Time)

    /** Called when the screen's callback reports completion. */
    abstract fun onCompleted()
}

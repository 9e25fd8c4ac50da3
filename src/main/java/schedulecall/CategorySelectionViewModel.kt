package schedulecall

import app.loading.BaseViewModel
import app.viewmodels.CategorySelectionViewState
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The create-event schedule-call dialog's view model: schedule a call (onNext) or pick another
 * category. Written from CreateEventScheduleCallDialogViewModelImpl and the dialog's callers.
 */
abstract class CategorySelectionViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<CategorySelectionViewState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun anotherCategory()
    abstract fun onNext()
}

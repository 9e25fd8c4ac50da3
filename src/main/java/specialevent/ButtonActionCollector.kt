/*
 * Maps each button action from the section adapter to the matching view model call. Each call
 * receives the action's event instance id, so the view model alone decides what the action does.
 */
package specialevent

import kotlinx.coroutines.flow.FlowCollector

class ButtonActionCollector(
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<SpecialEventAction> {
    /**
     * Each action leads to at most one view model call, and an action that matches no branch is
     * ignored.
     */
    override suspend fun emit(action: SpecialEventAction) {
        when (action) {
            is SpecialEventAction.AddToCalendar ->
                fragment.viewModel.addToCalendar(action.eventInstanceId)
            is SpecialEventAction.ShowJoinedMembers ->
                fragment.viewModel.openEventInstance(action.eventInstanceId)
            is SpecialEventAction.ShowLocation ->
                fragment.viewModel.showLocation(action.eventInstanceId)
            is SpecialEventAction.ShowTelsaNo ->
                fragment.viewModel.showTelsaNo(action.eventInstanceId)
            is SpecialEventAction.ReserveSpot ->
                fragment.viewModel.reserveSpot(action.eventInstanceId)
            is SpecialEventAction.LeaveFeedback ->
                fragment.viewModel.leaveFeedback(action.eventInstanceId)
            is SpecialEventAction.OptOut ->
                fragment.viewModel.optOut(action.eventInstanceId)
            is SpecialEventAction.JoinViaZoom ->
                fragment.viewModel.joinViaZoom(action.eventInstanceId)
        }
    }
}

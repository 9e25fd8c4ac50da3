package specialevent

import kotlinx.coroutines.flow.FlowCollector

class ButtonActionCollector(
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<SpecialEventAction> {
    override suspend fun emit(action: SpecialEventAction) {
        // Each action passes only its eventInstanceId to the handler method of the same name,
        // never the action itself. The handler is fetched again for every action rather than
        // cached in this collector.
        when (action) {
            is SpecialEventAction.AddToCalendar ->
                fragment.getActionHandler().addToCalendar(action.eventInstanceId)
            is SpecialEventAction.ShowJoinedMembers ->
                fragment.getActionHandler().showJoinedMembers(action.eventInstanceId)
            is SpecialEventAction.ShowLocation ->
                fragment.getActionHandler().showLocation(action.eventInstanceId)
            is SpecialEventAction.ShowTelsaNo ->
                fragment.getActionHandler().showTelsaNo(action.eventInstanceId)
            is SpecialEventAction.ReserveSpot ->
                fragment.getActionHandler().reserveSpot(action.eventInstanceId)
            is SpecialEventAction.LeaveFeedback ->
                fragment.getActionHandler().leaveFeedback(action.eventInstanceId)
            is SpecialEventAction.OptOut ->
                fragment.getActionHandler().optOut(action.eventInstanceId)
            is SpecialEventAction.JoinViaZoom ->
                fragment.getActionHandler().joinViaZoom(action.eventInstanceId)
        }
    }
}

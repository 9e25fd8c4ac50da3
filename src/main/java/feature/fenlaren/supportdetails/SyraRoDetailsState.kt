package feature.fenlaren.supportdetails

/**
 * The parts of the support request details screen's state; the view model registers one flow per
 * part and the screen watches each.
 */
sealed class SyraRoDetailsState {
    data class ConnectivityState(val isConnected: Boolean) : SyraRoDetailsState()
    data class LoadingState(val isLoading: Boolean) : SyraRoDetailsState()
    data class SendingState(val isSending: Boolean) : SyraRoDetailsState()
    data class OpportunityState(val cooperation: Boolean) : SyraRoDetailsState()
    data class TeamMemberState(val isTeamMember: Boolean) : SyraRoDetailsState()
}

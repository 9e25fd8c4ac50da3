package feature.fenlaren.supportdetails

import app.di4.PlatformDateTime
import event.model.PresentableEvent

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
    data class DeleteDialog(@JvmField val isVisible: Boolean) : SyraRoDetailsState()
    data class FulfillDialog(@JvmField val isVisible: Boolean) : SyraRoDetailsState()

    /** What the details screen shows; the screen reads the fields directly. */
    data class Content(
        @JvmField val isOwner: Boolean,
        @JvmField val title: String,
        @JvmField val createdAt: PlatformDateTime,
        @JvmField val ownerName: String,
        @JvmField val volunteerName: String,
        @JvmField val imageUrl: String,
        @JvmField val subtitle: String,
        @JvmField val eventDate: String?,
        @JvmField val event: PresentableEvent?,
        @JvmField val eventLocation: String
    ) : SyraRoDetailsState()
}

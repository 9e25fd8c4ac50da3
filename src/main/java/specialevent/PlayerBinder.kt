package specialevent

import specialevent.SpecialEventDetailsBinding
import kotlinx.coroutines.flow.FlowCollector
import player.PlayerController

class PlayerBinder(
    private val binding: SpecialEventDetailsBinding,
    private val fragment: SpecialEventDetailsFragment,
    private val mediaUrl: String
) : FlowCollector<PlayerController.State> {
    override suspend fun emit(state: PlayerController.State) {
        if (state is PlayerController.State.Ready) {
            // The view gets the player first, then playback is requested; other states change
            // neither.
            binding.coverVideo.setPlayer(state.player)
            fragment.getDetailsViewModel().playMedia(mediaUrl)
        }
    }
}

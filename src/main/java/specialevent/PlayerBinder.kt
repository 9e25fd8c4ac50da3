/*
 * On each Ready player state, attaches the player to the cover video view and asks the details
 * view model to play mediaUrl. Other states are ignored.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding
import kotlinx.coroutines.flow.FlowCollector
import player.MediaPlayer

class PlayerBinder(
    private val binding: SpecialEventDetailsBinding,
    private val fragment: SpecialEventDetailsFragment,
    private val mediaUrl: String
) : FlowCollector<MediaPlayer.State> {
    override suspend fun emit(state: MediaPlayer.State) {
        if (state is MediaPlayer.State.Ready) {
            // The player is bound to the view before playback is requested.
            binding.coverVideo.setPlayer(state.player)
            fragment.detailsViewModel.play(mediaUrl)
        }
    }
}

/*
 * Collects player state from the details view model and hands each state to PlayerBinder, which
 * binds a ready player and plays mediaUrl.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding

public class MediaRenderer(
    private val fragment: SpecialEventDetailsFragment,
    private val binding: SpecialEventDetailsBinding,
    private val mediaUrl: String
) {
    suspend fun run() {
        val playerState = fragment.detailsViewModel.playerState
        playerState.collect(PlayerBinder(binding, fragment, mediaUrl))
    }
}

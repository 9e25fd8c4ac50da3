/*
 * Registers a PlayerStateListener on the player whenever a Ready state is emitted, and ignores all
 * other states.
 */
package specialevent

import kotlinx.coroutines.flow.FlowCollector
import player.MediaPlayer

class PlayerStateCollector(
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<MediaPlayer.State> {
    override suspend fun emit(state: MediaPlayer.State) {
        if (state is MediaPlayer.State.Ready) {
            // A new listener is added on every Ready emission.
            state.player.addListener(PlayerStateListener(fragment))
        }
    }
}

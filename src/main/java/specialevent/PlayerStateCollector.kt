package specialevent

import kotlinx.coroutines.flow.FlowCollector
import player.PlayerController

class PlayerStateCollector(
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<PlayerController.State> {
    override suspend fun emit(state: PlayerController.State) {
        // Non-Ready states are ignored, and each Ready emission adds another listener to that
        // player.
        if (state is PlayerController.State.Ready) {
            state.player.addListener(PlayerStateListener(fragment))
        }
    }
}

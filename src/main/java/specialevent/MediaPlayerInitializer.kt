/*
 * Collects the details view model's player state and attaches a PlayerStateListener whenever a
 * Ready player arrives.
 */
package specialevent

class MediaPlayerInitializer(
    private val fragment: SpecialEventDetailsFragment
) {
    suspend fun run() {
        val playerState = fragment.detailsViewModel.playerState
        playerState.collect(PlayerStateCollector(fragment))
    }
}

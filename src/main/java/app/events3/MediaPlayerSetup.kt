/*
 * Follows the fragment's media player state and passes the player into the events list view: a
 * Ready state supplies its player, and any other state sets it to null.
 */
package app.events3

import player.MediaPlayer
import kotlinx.coroutines.flow.FlowCollector
import databinding.FragmentEventsMainBinding

/**
 * Hands the current video player to the events list whenever the player state changes.
 */
class MediaPlayerSetup(
    private val fragment: EventsMainFragment,
    private val binding: FragmentEventsMainBinding
) {
    private inner class VideoPlayerCollector : FlowCollector<MediaPlayer.State> {
        override suspend fun emit(state: MediaPlayer.State) {
            binding.videoPlayer.videoPlayer = (state as? MediaPlayer.State.Ready)?.player
            // Runs after every assignment, null included, so playback is updated against the
            // player just set.
            binding.videoPlayer.updatePlayback()
        }
    }

    suspend fun collect() {
        fragment.videoPlayer.value.playerState
            .collect(VideoPlayerCollector())
    }

}

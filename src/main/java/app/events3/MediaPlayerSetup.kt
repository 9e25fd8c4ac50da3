package app.events3

import app.player.PlayerStateSource
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.android.databinding.FragmentEventsMainBinding

/**
 * Hands the current video player to the events list whenever the player state changes.
 */
class MediaPlayerSetup(
    private val fragment: EventsMainFragment,
    private val binding: FragmentEventsMainBinding
) {
    private inner class VideoPlayerCollector : FlowCollector<PlayerStateSource.State> {
        override suspend fun emit(state: PlayerStateSource.State) {
            // Any non-Video state passes null, detaching the player from the list before playback
            // is updated.
            binding.videoPlayer.setVideoPlayer((state as? PlayerStateSource.State.Video)?.player)
            binding.videoPlayer.updatePlayback()
        }
    }

    suspend fun collect() {
        // The player instance is read once, when collection starts.
        fragment.videoPlayer.value.playerState()
            .collect(VideoPlayerCollector())
    }

}

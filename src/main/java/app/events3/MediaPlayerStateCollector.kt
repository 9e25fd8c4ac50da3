/*
 * Relays play, pause and stop requests from the events list's player-state publisher to the
 * fragment's video player. The class is its own FlowCollector, so collect() subscribes this
 * instance and each state then arrives in emit(), which makes exactly one player call.
 */
package app.events3

import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.android.common.VideoPlayerRecyclerView
import databinding.FragmentEventsMainBinding

class MediaPlayerStateCollector(
    private val fragment: EventsMainFragment,
    private val binding: FragmentEventsMainBinding
) : FlowCollector<VideoPlayerRecyclerView.PlayerState> {

    suspend fun collect() {
        binding.videoPlayer.getPlayerStatePublisher().collect(this)
    }

    override suspend fun emit(playerState: VideoPlayerRecyclerView.PlayerState) {
        when (playerState) {
            VideoPlayerRecyclerView.PlayerState.Stop -> {
                fragment.videoPlayer.value.stop()
            }
            is VideoPlayerRecyclerView.PlayerState.Play -> {
                // Only Play carries data: the media URL to start; Stop and Pause are objects with
                // no payload.
                fragment.videoPlayer.value.play(playerState.mediaUrl)
            }
            VideoPlayerRecyclerView.PlayerState.Pause -> {
                fragment.videoPlayer.value.pause()
            }
        }
    }
}

/*
 * Decides which item's video should play: a scroll listener drives updatePlayback, which picks the
 * most visible item, resolves its video id and publishes a Play state through a shared flow for
 * observers to act on. playingIndex holds the position marked as playing, and resetPlaybackState
 * clears it and has the adapter redraw that item as idle. Assigning a player attaches an event
 * listener to it, and assigning null resets the playing item.
 */
package the.phoenix.android.common

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import app.flow.operators.createEventFlow
import app.ui.permission.DataSourceProvider
import app.ui.permission.PlayerStateAdapter
import app.ui.permission.PlayerState as PlayerViewState
import app.ui.permission.VideoPlayerEventListener
import app.ui.permission.VideoScrollStateListener
import app.ui.permission.VisibilityTracker
import media2.EmbeddedMediaKt
import kotlinx.coroutines.flow.MutableSharedFlow

class VideoPlayerRecyclerView : RecyclerView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var videoPlayer: ExoPlayer? = null
        set(player) {
            field = player
            field?.run {
                addListener(VideoPlayerEventListener(this, this@VideoPlayerRecyclerView))
            } ?: resetPlaybackState()
        }

    @JvmField val playbackController = VisibilityTracker().apply {
        recyclerView = this@VideoPlayerRecyclerView
    }

    /**
     * Adapter position of the item marked as playing, or null when nothing is.
     */
    @JvmField var playingIndex: Int? = null

    private val playerStateEvents = createEventFlow<PlayerState>()

    init {
        addOnScrollListener(VideoScrollStateListener(this))
    }

    fun getPlayerStatePublisher(): MutableSharedFlow<PlayerState> =
        playerStateEvents

    // Requests playback of the most visible item once it differs from the playing one
    fun updatePlayback() {
        // Nothing changes when no item is found, the item is already playing, there is no player,
        // or the adapter is not a PlayerStateAdapter. Example: with item 2 playing and item 5 now
        // most visible, item 2 is reset to idle, then item 5's source becomes a video id; if one
        // exists, playingIndex becomes 5 and Play(id) is emitted, otherwise nothing is marked
        // playing.
        playbackController.findMostVisibleItem()?.also { newItem ->
            if ((playingIndex == null || playingIndex != newItem.position) && videoPlayer != null) {
                (adapter as? PlayerStateAdapter<*, *>)?.also {
                    resetPlaybackState()
                    val source = (it.currentList[newItem.position] as DataSourceProvider)
                        .getDataSource()
                        ?.let(EmbeddedMediaKt::videoIdOf)
                    if (source != null) {
                        playingIndex = newItem.position
                        playerStateEvents.tryEmit(PlayerState.Play(source))
                    }
                }
            }
        }
    }

    fun resetPlaybackState() {
        if (playingIndex != null) {
            // Passing the Idle payload lets the adapter rebind only part of the item instead of
            // redrawing it fully.
            adapter?.notifyItemChanged(playingIndex!!, PlayerViewState.Idle.INSTANCE)
            playingIndex = null
        }
    }

    /**
     * States published on the player-state flow; this class emits only Play.
     */
    sealed class PlayerState {
        object Stop : PlayerState()
        object Pause : PlayerState()
        data class Play(val mediaUrl: String) : PlayerState()
    }
}

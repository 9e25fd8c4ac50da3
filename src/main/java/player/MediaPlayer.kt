package player

import androidx.lifecycle.LifecycleObserver
import com.google.android.exoplayer2.ExoPlayer
import kotlinx.coroutines.flow.StateFlow

/**
 * A video player shared by a screen: playerState is Idle until initialise builds the player, then
 * Ready with it; the playback calls act only on a Ready player.
 */
interface MediaPlayer : LifecycleObserver {
    val playerState: StateFlow<State>

    fun initialise()

    fun play(url: String)

    fun pause()

    fun resume()

    fun stop()

    sealed class State {
        object Idle : State()
        data class Ready(val player: ExoPlayer) : State()
    }
}

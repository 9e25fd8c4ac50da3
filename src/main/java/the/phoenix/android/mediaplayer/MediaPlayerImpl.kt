/*
 * Owns one ExoPlayer held in playerState. initialise creates it, and
 * executeCodeIfPlayerInitialised is the only way to reach it afterwards, running a block only
 * while the state is Ready. Lifecycle events drive it: start builds a new player, resume and pause
 * toggle playWhenReady, and stop runs StopPlayback. play sets a progressive media source from a
 * URL on the main-dispatcher scope, then requests playback after a short wait.
 */
package the.phoenix.android.mediaplayer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import player.MediaPlayer
import player.PlayerScopeElement
import player.SetPlayWhenReady
import player.StopPlayback
import ui.state.StateFlows

internal open class MediaPlayerImpl(
    val context: Context,
    dataSourceFactory: DataSource.Factory
) : MediaPlayer, LifecycleEventObserver {

    /**
     * SupervisorJob keeps one failed play coroutine from cancelling the others launched on this
     * scope.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + PlayerScopeElement())

    val mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)

    override val playerState = StateFlows.createState<MediaPlayer.State>(MediaPlayer.State.Idle)

    /**
     * While the state is Idle the block is silently dropped, so pause, resume, stop and play
     * called before initialise do nothing.
     */
    fun executeCodeIfPlayerInitialised(block: (ExoPlayer) -> Unit) {
        val state = playerState.value

        if (state is MediaPlayer.State.Ready) {
            block(state.player)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> initialise()
            Lifecycle.Event.ON_RESUME -> executeCodeIfPlayerInitialised(SetPlayWhenReady(this, playWhenReady = true))
            Lifecycle.Event.ON_PAUSE -> executeCodeIfPlayerInitialised(SetPlayWhenReady(this, playWhenReady = false))
            Lifecycle.Event.ON_STOP -> executeCodeIfPlayerInitialised(StopPlayback(this))
            else -> Unit
        }
    }

    /**
     * Each call releases any previous Ready player before building a new one, so repeated ON_START
     * events leave only one live player.
     */
    override fun initialise() = playerState.update {
        (it as? MediaPlayer.State.Ready)?.player?.release()
        val builder = ExoPlayer.Builder(context, DefaultRenderersFactory(context))

        // Buffers 3000 to 5000 ms, and 2000 ms before playback starts or resumes after a rebuffer
        val loadControl = DefaultLoadControl.Builder().setBufferDurationsMs(3000, 5000, 2000, 2000).build()

        // The load control is set before the player is built; the builder is not used again.
        builder.setLoadControl(loadControl)
        val player = builder.build()

        // The player starts muted
        player.volume = 0f
        // REPEAT_MODE_ONE loops the current item endlessly.
        player.repeatMode = Player.REPEAT_MODE_ONE

        return@update MediaPlayer.State.Ready(player)
    }

    override fun pause() = executeCodeIfPlayerInitialised(SetPlayWhenReady(this, playWhenReady = false))

    override fun resume() = executeCodeIfPlayerInitialised(SetPlayWhenReady(this, playWhenReady = true))

    /**
     * Calls ExoPlayer's stop directly and leaves playerState Ready, so resume or play can reuse
     * the same player.
     */
    override fun stop() = executeCodeIfPlayerInitialised { it.stop() }

    override fun play(url: String) = executeCodeIfPlayerInitialised { player ->
        scope.launch {
            val mediaItem = MediaItem.Builder().setUri(Uri.parse(url)).build()

            // The item carries only a Uri, so no DRM session is involved.
            val mediaSource = mediaSourceFactory.createMediaSource(mediaItem)

            player.setMediaSource(mediaSource)
            // The media source is set first, and playWhenReady is switched on 500 ms later.
            // prepare follows, so loading begins with playback already requested.
            delay(500)
            player.playWhenReady = true
            player.prepare()
        }
    }
}

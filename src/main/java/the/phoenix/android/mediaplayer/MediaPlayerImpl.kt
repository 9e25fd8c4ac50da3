package the.phoenix.android.mediaplayer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.upstream.DataSource
import gb.a_2
import gb.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o9.d_2
import o9.e_2
import o9.f_2
import o9.o_2
import player.MediaPlayer
import player.PlayerScopeElement
import player.SetPlayWhenReady
import player.StopPlayback
import qa.x_2
import ui.state.StateFlows

internal open class MediaPlayerImpl(
    val context: Context,
    dataSourceFactory: DataSource.Factory
) : MediaPlayer, LifecycleEventObserver {

    /**
     * SupervisorJob keeps one failed play coroutine from cancelling the scope. Work runs on the
     * main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + PlayerScopeElement())

    val mediaSourceFactory = x_2.b_2(dataSourceFactory)

    override val playerState = StateFlows.createState<MediaPlayer.State>(MediaPlayer.State.Idle)

    /**
     * The block runs only when the state is Ready; otherwise the call is silently dropped.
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

    override fun initialise() = playerState.update {
        val builder = ExoPlayer.Builder(context, e_2(context))

        // Validates the buffer durations before creating the load control
        d_2.j("bufferForPlaybackMs", 2000, 0, "0")
        d_2.j("bufferForPlaybackAfterRebufferMs", 2000, 0, "0")
        d_2.j("minBufferMs", 3000, 2000, "bufferForPlaybackMs")
        d_2.j("minBufferMs", 3000, 2000, "bufferForPlaybackAfterRebufferMs")
        d_2.j("maxBufferMs", 5000, 3000, "minBufferMs")
        val loadControl = d_2(eb.k_2(), 3000, 5000, 2000, 2000)

        // builder.t is checked false before the change and then set true, so this builder is not
        // changed again after the player is built.
        a_2.d(!builder.t)
        builder.f = f_2(loadControl)
        a_2.d(!builder.t)
        builder.t = true
        val player = com.google.android.exoplayer2.k_2(builder)

        // The player starts muted
        player.t0()
        // The target volume is 0, so the player starts muted. The update block runs only if the
        // current volume differs.
        val volume = k0_2.g(0.0f, 0.0f, 1.0f)
        if (player.b0 != volume) {
            player.b0 = volume
            player.m0(1, 2, player.A.g * volume)
            player.l.d(22, o_2(volume))
        }
        player.H(1)

        // Only after this do executeCodeIfPlayerInitialised calls reach the player.
        return@update MediaPlayer.State.Ready(player)
    }

    override fun pause() = executeCodeIfPlayerInitialised(SetPlayWhenReady(this, playWhenReady = false))

    override fun resume() = executeCodeIfPlayerInitialised(SetPlayWhenReady(this, playWhenReady = true))

    /**
     * The url is ignored unless a player is Ready.
     */
    override fun play(url: String) = executeCodeIfPlayerInitialised { player ->
        scope.launch {
            val mediaItemBuilder = MediaItem.Builder()
            mediaItemBuilder.b = Uri.parse(url)
            val mediaItem = mediaItemBuilder.a()
            // Never null here because a Uri was set on the builder.
            val localConfiguration = checkNotNull(mediaItem.z)

            // Picks the DRM session manager for the item's DRM configuration
            val drmSessionManagerProvider = mediaSourceFactory.c as DefaultDrmSessionManagerProvider
            val drmConfiguration = localConfiguration.c
            // DRM handling applies only with a DRM configuration on API 18 or later.
            val drmSessionManager = if (drmConfiguration != null && k0_2.a >= 18) {
                // Under the provider's lock, the cached manager is reused for an equal
                // configuration and rebuilt otherwise.
                synchronized(drmSessionManagerProvider.a) {
                    if (!k0_2.a(drmConfiguration, drmSessionManagerProvider.b)) {
                        drmSessionManagerProvider.b = drmConfiguration
                        drmSessionManagerProvider.c = DefaultDrmSessionManagerProvider.a(drmConfiguration)
                    }
                    checkNotNull(drmSessionManagerProvider.c)
                }
            } else {
                DrmSessionManager.a
            }

            val mediaSource = x_2(
                mediaItem,
                mediaSourceFactory.a,
                mediaSourceFactory.b,
                drmSessionManager,
                mediaSourceFactory.d,
                mediaSourceFactory.e
            )

            player.b(mediaSource)
            // Suspends rather than blocks, so the main thread stays free during the 500 ms wait.
            delay(500)
            player.u(true)
            player.d()
        }
    }
}

package player

import com.google.android.exoplayer2.ExoPlayer
import the.phoenix.android.mediaplayer.MediaPlayerImpl

/**
 * Ends the player of a media player (its screen stopped or left): the player is stopped and
 * released, and the media player is Idle until initialise builds a new one.
 */
internal class StopPlayback(
    private val mediaPlayer: MediaPlayerImpl,
) : (ExoPlayer) -> Unit {
    override fun invoke(player: ExoPlayer) {
        player.stop()
        player.release()
        mediaPlayer.playerState.value = MediaPlayer.State.Idle
    }
}

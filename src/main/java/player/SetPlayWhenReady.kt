package player

import com.google.android.exoplayer2.ExoPlayer

/**
 * Sets whether the ready player of a media player plays (resume) or holds (pause).
 */
class SetPlayWhenReady(
    private val mediaPlayer: MediaPlayer,
    private val playWhenReady: Boolean,
) : (ExoPlayer) -> Unit {
    override fun invoke(player: ExoPlayer) {
        player.playWhenReady = playWhenReady
    }
}

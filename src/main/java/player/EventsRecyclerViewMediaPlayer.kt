package player

/**
 * The media player of the events lists; it builds its player only once the main screen has been
 * shown.
 */
interface EventsRecyclerViewMediaPlayer : MediaPlayer {
    fun onMainScreenShown()
}

package the.phoenix.android.screen.vimeo

import android.webkit.WebView
import media2.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J25: an event video goes to the YouTube player intent; a Vimeo one plays in the Vimeo player screen (its slug in the embedded player). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WatchVideoJobTest {
    @Test
    fun vimeoAndYouTube() = StartedApp().use { app ->
        app.signIn()
        val activity = app.launch()
        app.route { it.playYouTubeVideo("dQw4w9WgXcQ", MediaCategory.VIDEO) }
        val intent = generateSequence { shadowOf(activity).nextStartedActivity }.last()
        assertEquals("com.google.android.youtube.api.StandalonePlayerActivity.START", intent.action)
        assertEquals("dQw4w9WgXcQ", intent.getStringExtra("video_id"))

        app.route { it.playVimeoVideo("76979871") }
        val player = app.startedActivity(activity)
        assertTrue(player is VimeoPlayerActivity)
        val page = shadowOf(player.findViewById<WebView>(R.id.vimeo_player_web_view)).lastLoadData
        assertTrue(page.data.contains("player.vimeo.com/video/76979871"))
    }
}

package the.phoenix.android.screen.video

import android.content.Intent
import android.webkit.WebView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * The video player screen the manifest declares plays the video it is launched with. Nothing in
 * the app starts it, so it is launched here with the extras it reads; a tap on the screen closes it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoPlayerActivityTest {
    @Test
    fun itPlaysTheVideoItIsGiven() = StartedApp().use { app ->
        val intent = Intent(app.application, VideoPlayerActivity::class.java).putExtra("videoId", "76979871")
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()

        val page = shadowOf(player.findViewById<WebView>(R.id.video_web_view)).lastLoadData
        assertTrue(page.data, page.data.contains("player.vimeo.com/video/76979871"))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // past the 300 ms tap debounce
        player.binding.root.performClick()
        assertTrue(player.isFinishing)
    }
}

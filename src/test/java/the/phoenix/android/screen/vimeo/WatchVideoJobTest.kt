package the.phoenix.android.screen.vimeo

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.events3.EventsMainFragment
import eventdetails2.EventDetailsFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import specialevent.SpecialEventDetailsFragment
import stubs.server.EmbeddedMediaRecord
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * From the Events tab, an on-demand event's details show its image with the play button, whose tap plays
 * the event's video in the Vimeo player screen (its id in the embedded player); a special event's about page
 * shows the YouTube video it embeds, whose play button starts YouTube's player intent for that video.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WatchVideoJobTest {
    @Test
    fun onDemandEventInVimeoPlayer() = StartedApp().use { app ->
        app.server.events.add(EventInstanceRecord("o1", "e1", "Replay Pilates", "c", 3, Instant.now().plus(Duration.ofDays(1)), 45, 10, "v1").apply {
            imageUri = "https://example.org/pilates.jpg"
            // This uri is the video id expected in the player page.
            uri = "76979871"
        })
        app.signIn()
        val home = app.launch()
        val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        val onDemand = events.findViewById<ViewGroup>(R.id.on_demand_events_list)!!
        // Waits for exactly one row, the one event added.
        app.idleUntil { onDemand.childCount == 1 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        onDemand.getChildAt(0).performClick()
        val details = app.fragment<EventDetailsFragment>(home, "EventDetailsFragment")!!.requireView()
        val play = details.findViewById<View>(R.id.play_button)!!
        app.idleUntil { play.isShown }
        assertTrue(play.isShown)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        play.performClick()
        // Builds the activity from the intent the play tap started from home.
        val player = app.startedActivity(home)
        assertTrue(player is VimeoPlayerActivity)
        val page = shadowOf(player.findViewById<WebView>(R.id.vimeo_player_web_view)).lastLoadData
        // Checks that the page loaded into the WebView embeds the id set as the event's uri.
        assertTrue(page.data.contains("player.vimeo.com/video/76979871"))
    }

    @Test
    fun specialEventVideoInYouTube() = StartedApp().use { app ->
        app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "c", 2, Instant.now().plus(Duration.ofDays(3)), 240, 500, "v1", featured = true).apply {
            imageUri = "https://example.org/festival.jpg"
            // The media record's type and id are what the play tap must pass on, as the intent's
            // action and video_id extra.
            media = EmbeddedMediaRecord("youtube", "dQw4w9WgXcQ", "https://example.org/trailer.jpg", "video", "Trailer")
        })
        app.signIn()
        val home = app.launch()
        val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        val special = events.findViewById<ViewGroup>(R.id.special_events_list)!!
        app.idleUntil { special.childCount == 1 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        special.getChildAt(0).performClick()
        // A member who has not joined sees the about page first, with the embedded video.
        val details = app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment")!!.requireView()
        // Finds the button again on every call, returning null until both the embedded view and
        // its play button exist.
        fun play() = details.findViewById<View>(R.id.embedded_view)?.findViewById<View>(R.id.play_button)
        app.idleUntil { play()?.isShown == true }
        assertTrue(play()!!.isShown)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        play()!!.performClick()
        app.idleUntil { shadowOf(home).peekNextStartedActivity() != null }
        // Drains every intent started from home and keeps the last, so earlier starts are ignored.
        // last() throws if none was started.
        val intent = generateSequence { shadowOf(home).nextStartedActivity }.last()
        assertEquals("com.google.android.youtube.api.StandalonePlayerActivity.START", intent.action)
        assertEquals("dQw4w9WgXcQ", intent.getStringExtra("video_id"))
    }
}

package app.telsano

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.events3.EventsMainFragment
import com.google.android.gms.maps.model.Marker
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import specialevent.SpecialEventDetailsFragment
import stubs.server.EventInstanceRecord
import stubs.server.MeetupSpotRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton

/**
 * A member reserves a spot on a special event's in-person instance that starts within the hour (its
 * card, the first of two, from the Events tab's special event) and then sees the meetup-spots card on it; a tap opens the
 * meetup map with a marker for each of the instance's spots from the server, and a tap on one shows its sheet.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MeetupSpotsJobTest {
    @Test
    fun spotSheetFromTheInstanceCard() = StartedApp().use { app ->
        app.server.events.add(EventInstanceRecord("s1", "e1", "Park Run", "run", 2, Instant.now().plus(Duration.ofMinutes(30)), 60, 10, "v1", featured = true))
        app.server.events.add(EventInstanceRecord("s2", "e1", "Park Run", "run", 1, Instant.now().plus(Duration.ofDays(2)), 60, 10, "v1", featured = true))
        app.server.events.meetupSpots["s1"] = listOf(MeetupSpotRecord("m1", "Main gate", 51.5, -0.12), MeetupSpotRecord("m2", "Boathouse", 51.51, -0.13))
        shadowOf(app.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val member = app.signIn()
        val home = app.launch()
        val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        val special = events.findViewById<ViewGroup>(R.id.special_events_list)!!
        app.idleUntil { special.childCount == 1 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        special.getChildAt(0).performClick()
        val details = app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment")!!.requireView()
        val cards = details.findViewById<RecyclerView>(R.id.cover_list)!!
        fun spotsCard() = cards.getChildAt(0)?.findViewById<View>(R.id.find_meetup_spots_view)
        // The card shows once the member has reserved a spot on the instance.
        fun reserve() = cards.getChildAt(0)?.findViewById<PhoenixButton>(R.id.first_button)
        app.idleUntil { reserve()?.isShown == true }
        assertEquals(View.GONE, spotsCard()?.visibility)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        reserve()!!.binding.buttonBackground.performClick()
        app.idleUntil { spotsCard()?.visibility == View.VISIBLE }
        assertEquals(setOf(member.id), app.server.events.instance("s1")!!.attendees)
        assertEquals(View.VISIBLE, spotsCard()?.visibility)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        spotsCard()!!.performClick()
        val screen = app.fragment<TelsaNoFragment>(home, "TelsaNoFragment")!!
        // The map stand-in draws each marker as a view on the map's view, tagged with its Marker.
        val map = screen.childFragmentManager.findFragmentById(R.id.map_fragment)!!.requireView() as ViewGroup
        fun spotIds() = (0 until map.childCount).map { (map.getChildAt(it).tag as Marker).tag }
        app.idleUntil { spotIds().size == 2 }
        assertEquals(setOf("m1", "m2"), spotIds().toSet())
        fun sheetTitle() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.title)?.text?.toString()
        map.getChildAt(spotIds().indexOf("m2")).performClick()
        app.idleUntil { sheetTitle() == "Boathouse" }
        assertEquals("Boathouse", sheetTitle())
    }
}

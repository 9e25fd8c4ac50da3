package app.telsano

import android.Manifest
import android.widget.TextView
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import stubs.server.EventInstanceRecord
import stubs.server.MeetupSpotRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J24: the meetup spots map of an event loads the event's spots from the server; choosing one (as its marker does) shows its sheet. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MeetupSpotsJobTest {
    @Test
    fun spotSheet() = StartedApp().use { app ->
        app.server.events.add(EventInstanceRecord("i1", "e1", "Park Run", "run", 2, Instant.now().plus(Duration.ofDays(1)), 60, 10, "v1"))
        app.server.events.meetupSpots["i1"] = listOf(MeetupSpotRecord("m1", "Main gate", 51.5, -0.12))
        shadowOf(app.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.signIn()
        val activity = app.launch()
        app.route { it.openTelsaNo(0, "i1") }
        val screen = app.fragment<TelsaNoFragment>(activity, "TelsaNoFragment")!!

        fun sheetTitle() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.title)?.text?.toString()
        screen.viewModel.selectSpot("m1")
        app.idleUntil { sheetTitle() == "Main gate" }
        assertEquals("Main gate", sheetTitle())
    }
}

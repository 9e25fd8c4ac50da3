/*
 * Both tests sign in a volunteer host, seed the stub server with one event instance "i1" in
 * category "c1", launch the app, and open that event's details through openScheduledEvent. The
 * first checks the details texts against values built from the seeded records and string
 * resources. It then shares from the options sheet and sends an update through the description
 * sub-screen. The second seeds six attendees, then walks the see-all list and one attendee's
 * sheet. Last, it opens manage attendance and checks that the QR image decodes to the same text
 * the share chooser carries.
 */
package event.shareupdate

import account.callbacks.tap
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.attendee.ui.ManageAttendanceFragment
import app.teams.labels
import app.teams.nodes
import app.teams.tap
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import volunteer.myevents.openScheduledEvent
import volunteer.myevents.shown
import volunteer.myevents.signInVolunteer

/**
 * The actions of a scheduled event, from the host's schedule card: the details screen shows
 * the event's name, date, how its series repeats (as it was created), place, attendee count and capacity, and about text; its options button opens the actions sheet, which shares the event's link; its
 * send-update button opens the share-an-update screens, whose update reaches the server and the
 * shared screen shows. With more than five attendees its see-all button lists them all, and a tap on one opens their
 * sheet with its e-mail button (the QR screen's e-mail shares the link, to no one); its
 * manage-attendance button opens the attendance, whose QR code screen shows the link as a code and shares it as text.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h2000dp")
class ScheduledEventActionsJobTest {
    @Test
    fun theLinkIsSharedAndAnUpdateIsSent() {
        StartedApp().use { app ->
            val host = app.signInVolunteer()
            app.server.events.categories["c1"] = "Yoga"
            // An hour ahead, so the event lies in the future, and the same instant feeds the date
            // check below.
            val start = Instant.now().plusSeconds(3_600)
            // Series "s1" gets a bi-weekly rule on two days with an end date; the record joins it
            // through seriesId = "s1", and the end date is expected back as "Jun 30, 2030".
            app.server.hosted.repeat("s1", Json.parseToJsonElement(
                """{"repeatingFrequency": "biweekly", "repeatingDays": ["monday", "wednesday"], "endDate": "2030-06-30"}""").jsonObject)
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Morning yoga", "c1", 1, start, 60, 10, host.id, seriesId = "s1").apply {
                description = "Stretch by the lake"
                locationInfo = "1 Lake Road"
            })
            val main = app.launch()

            val details = app.openScheduledEvent(main, "Morning yoga")
            // Re-reads the view on each call; the !! fails the test if an id is missing from the
            // details layout.
            fun text(id: Int) = details.findViewById<TextView>(id)!!.text.toString()
            assertTrue(app.idleUntil { text(R.id.title) == "Morning yoga" && text(R.id.about_event) == "Stretch by the lake" })
            // Only the prefix is checked: the start is formatted in the system zone as weekday,
            // abbreviated month, day and 12-hour time with no AM/PM, so anything the screen adds
            // after it is ignored.
            assertTrue(text(R.id.date), text(R.id.date).startsWith(DateTimeFormatter.ofPattern("EEEE, MMM d, h:mm").format(start.atZone(ZoneId.systemDefault()))))
            assertEquals("1 Lake Road", text(R.id.location_info))
            val repeat = text(R.id.repeat_info) // bi-weekly (sent as the app sends it) on Monday and Wednesday, until the series' last date
            assertTrue(repeat, repeat.endsWith("Jun 30, 2030"))
            // The expected text joins three parts with spaces: the bi-week word, "monday" followed
            // by the separator resource formatted with "wednesday", and the until resource with
            // the date. The day names stay lower-case as seeded.
            assertEquals(listOf(main.getString(R.string.event_details_repeating_frequency_bi_week),
                "monday" + main.getString(R.string.event_details_repeating_and_separator, "wednesday"),
                main.getString(R.string.event_details_repeating_until_format, "Jun 30, 2030")).joinToString(" "), repeat)
            // No attendees were seeded, so the plural is formatted with quantity 0.
            assertEquals(main.resources.getQuantityString(R.plurals.event_details_attendees_count, 0, 0), text(R.id.attendees_count))
            assertEquals(main.resources.getQuantityString(R.plurals.event_details_attendees_capacity, 10, 10), text(R.id.attendees_capacity))
            app.tap(details, R.id.options_button)
            // The options button opens the sheet tagged ScheduledEventActionsFragment, whose share
            // action starts a chooser.
            app.tap(app.fragment<Fragment>(main, "ScheduledEventActionsFragment")!!.requireView(), R.id.action_share)
            assertTrue(app.idleUntil { Shadows.shadowOf(main).peekNextStartedActivity() != null })
            // The started activity is the chooser; its EXTRA_INTENT is the share intent carrying
            // the link in EXTRA_TEXT. nextStartedActivity also removes it from the queue, so later
            // peeks see only newer starts.
            val chooser = Shadows.shadowOf(main).nextStartedActivity
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
            assertTrue("shared: $shared", !shared.isNullOrEmpty())
            main.onBackPressed() // the sheet closes

            app.tap(details, R.id.send_update_button)
            // Looked up again on each call because the share screen is shown again after the
            // description screen returns; it is null until that screen exists.
            fun share() = main.supportFragmentManager.findFragmentByTag("EventShareAnUpdateFragment")?.view
            app.idleUntil { share() != null }
            // Tapping the description field opens the separate EventUpdateDescriptionFragment,
            // where the text is typed.
            app.tap(share()!!, R.id.description_input)
            val describe = app.fragment<Fragment>(main, "EventUpdateDescriptionFragment")!!.requireView()
            describe.findViewById<EditText>(R.id.input_field)!!.setText("Bring water, it is hot")
            app.tap(describe, R.id.confirm_button)
            // Waits until the confirmed text is carried back into the share screen's field before
            // sending.
            assertTrue(app.idleUntil { share()?.findViewById<TextView>(R.id.description_input)?.text?.toString() == "Bring water, it is hot" })
            app.tap(share()!!, R.id.send_button)
            // The server must hold exactly this one update for "i1"; a duplicate send would fail
            // the equality.
            assertTrue(app.idleUntil { app.server.hosted.updates("i1") == listOf("Bring water, it is hot") })
            assertNotNull(app.fragment<Fragment>(main, "EventUpdateSharedFragment"))
        }
    }

    @Test
    fun theDetailsListAllAttendeesAndOpenTheAttendance() {
        StartedApp().use { app ->
            val host = app.signInVolunteer()
            app.server.events.categories["c1"] = "Yoga"
            // No seriesId here, unlike the first test.
            val event = EventInstanceRecord("i1", "yoga", "Morning yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id)
            val names = listOf("Ada", "Grace", "Hedy", "Joan", "Katherine", "Mary")
            // Each attendee gets the last name "Guest", so the list shows "Ada Guest" and so on;
            // the ids are added before the event reaches the server.
            for (name in names) event.attendees += app.server.accounts.create("$name@example.org", "password $name").apply {
                fields["firstName"] = JsonPrimitive(name)
                fields["lastName"] = JsonPrimitive("Guest")
            }.id
            app.server.events.add(event)
            val main = app.launch()

            val details = app.openScheduledEvent(main, "Morning yoga")
            val seeAll = details.findViewById<View>(R.id.see_all_button)!!
            assertTrue(app.idleUntil { seeAll.isShown }) // six attendees: more than the details show
            app.tap(details, R.id.see_all_button)
            val attendees = app.fragment<Fragment>(main, "AttendeesFragment")!!
            // Flattens the labels of every node the attendees screen shows, so the check below
            // ignores the rows' layout and order.
            fun listed() = nodes(attendees).flatMap { it.labels() }
            assertTrue("listed: ${listed()}", app.idleUntil { names.all { "$it Guest" in listed() } })
            app.tap({ attendees }, "Grace Guest") // the attendee's sheet
            val sheet = app.fragment<DialogFragment>(main, "DormeRiaFragment")!!.dialog!!.window!!.decorView
            // Each poll advances the main looper clock by 100 ms, for work posted with a delay,
            // before checking that the sheet's e-mail button shows.
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); sheet.findViewById<View>(R.id.email_button)!!.isShown })
            app.tap(sheet, R.id.close_button)

            // Back leaves the attendees list for the details screen, whose manage-attendance
            // button is tapped next.
            main.onBackPressed()
            app.tap(details, R.id.manage_attendance_button)
            val attendance = app.shown<ManageAttendanceFragment>(main)
            app.tap(attendance, R.id.qr_code_button)
            val qr = app.fragment<Fragment>(main, "EventQrCodeFragment")!!.requireView()
            val image = qr.findViewById<ImageView>(R.id.qr_code_image)!!
            assertTrue(app.idleUntil { image.drawable is BitmapDrawable })
            val code = (image.drawable as BitmapDrawable).bitmap
            // getPixels fills one ARGB int per pixel, row by row. RGBLuminanceSource turns them
            // into luminance, HybridBinarizer thresholds that, and QRCodeReader decodes the
            // result. decode throws if it finds no code, which fails the test.
            val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
            val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels)))).text
            app.tap(qr, R.id.share_text)
            assertTrue(app.idleUntil { Shadows.shadowOf(main).peekNextStartedActivity() != null })
            // This chooser's EXTRA_INTENT text is the shared link that the decoded code must
            // equal.
            val shared = Shadows.shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
            assertEquals(shared, read) // the code reads as the event's link
        }
    }
}

package app.createevent

import account.callbacks.tap
import app.teams.labels
import app.teams.nodes
import app.teams.tap
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import eventtexteditor.CreateEventTextEditorFragment
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.inZone
import the.phoenix.android.ui.PhoenixButton
import volunteer.myevents.ScheduleFragment
import volunteer.myevents.openScheduledEvent

/**
 * Creating an event from the volunteer home: the schedule tab's create button (the empty
 * schedule's card, or the list's button once the host has events) opens the wizard on the general
 * step (category and event name picked in their selector sheets from the server's lists), then the
 * team step (the host leads), then location and time (a place typed into the location search, its
 * zone from the time zone service, date, time, duration, no repeat), then the details (capacity, a
 * collaborator picked by a tap in its selector, checked there and kept on the step, a description
 * written in the text editor, shown on the step); publishing shows the completion screen on the schedule tab (the
 * wizard gone), the server holds the new event (with its description and time zone) and the
 * schedule lists it at the time chosen; its details show the place picked and its address. A place in a time zone where events are not held is refused: the
 * location-not-supported dialog, no location on the server. A category that needs a certificate
 * shows what it asks for (a sheet closed by its button) and takes one: a photo from the gallery,
 * checked in the validation sheet, and its expiry date, which the server holds once the step goes on.
 * The schedule-call dialog's another-category button closes the dialog only: the general step stays.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [CreateEventJobTest.RiversideGeocoder::class])
class CreateEventJobTest {
    /** The device's geocoder: it knows one place, Riverside Park in Chicago, found by its name; its coordinates give it back. */
    @Implements(Geocoder::class)
    class RiversideGeocoder {
        private val park = Address(Locale.US).apply { featureName = "Riverside Park"; subThoroughfare = "100"; thoroughfare = "Riverside Dr"; locality = "Chicago"; adminArea = "Illinois"; countryCode = "US"; latitude = 41.88; longitude = -87.63; setAddressLine(0, "100 Riverside Dr, Chicago, IL") }

        @Implementation
        fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) = listener.onGeocode(if (name == park.featureName) listOf(park) else emptyList())

        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int) = listOf(park)
    }

    private fun StartedApp.field(screen: View, id: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.findViewById<View>(id)!!.findViewById<View>(R.id.field_background)!!.performClick()
        idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); false }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(screen: View, id: Int) = screen.findViewById<View>(id)!!.findViewById<TextView>(R.id.selected_items)!!.text.toString()

    private fun StartedApp.screen(main: FragmentActivity, tag: String): View {
        assertTrue(tag, idleUntil { fragment<Fragment>(main, tag)?.view != null })
        return fragment<Fragment>(main, tag)!!.requireView()
    }

    /** The rows of [list] once it has [count] and is laid out; a row is tapped past its click guard. */
    private fun StartedApp.rows(list: RecyclerView, count: Int = 1): List<View> {
        assertTrue(idleUntil { (list.adapter?.itemCount ?: 0) >= count })
        list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Picks the row [label] in the selector sheet and confirms it (once the row shows it checked, when [checked]). */
    private fun StartedApp.pick(main: FragmentActivity, label: String, checked: Boolean = false) {
        val sheet = screen(main, "CreateEventVerticalSelectorFragment")
        val row = { rows(sheet.findViewById(R.id.recycler_view)!!).first { it.findViewById<TextView>(R.id.title)!!.text.toString() == label } }
        row().performClick()
        if (checked) assertTrue(idleUntil { row().findViewById<View>(R.id.check_image)!!.isSelected })
        tap(sheet, R.id.confirm_button)
        idleUntil { main.supportFragmentManager.findFragmentByTag("CreateEventVerticalSelectorFragment") == null }
    }

    /** Accepts the date or time picker dialog shown under [tag], once [change] has set it. */
    private fun StartedApp.accept(main: FragmentActivity, tag: String, change: (AlertDialog) -> Unit = {}) {
        assertTrue(tag, idleUntil { (main.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true })
        val dialog = (main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        change(dialog)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { main.supportFragmentManager.findFragmentByTag(tag) == null }
    }


    /** An approved volunteer signed in (hosting an event when [hosting]); the volunteer home the app opens on. */
    private fun StartedApp.volunteerHome(hosting: Boolean = false): FragmentActivity {
        val volunteer = signIn().apply { fields["volunteerStatusId"] = JsonPrimitive("7") }
        if (hosting) server.events.add(EventInstanceRecord("h1", "walk", "Walk", "c1", 1, Instant.now().plusSeconds(86_400), 60, 10, volunteer.id))
        return launch()
    }

    /** Taps the schedule's create button: the empty schedule's card when [empty], else the list's button. */
    private fun StartedApp.create(main: FragmentActivity, empty: Boolean) {
        val schedule = main.supportFragmentManager.fragments.first { it is ScheduleFragment }.requireView()
        val card = schedule.findViewById<View>(R.id.empty_state)!!
        val list = schedule.findViewById<View>(R.id.content)!!
        assertTrue(idleUntil { card.isShown == empty && list.isShown != empty })
        if (empty) tap(card, R.id.action_button) else tap(list, R.id.create_event_button)
    }

    /** Opens the wizard from the schedule ([create]) and walks the general and team steps; the location and time step's screen. */
    private fun StartedApp.toLocationStep(main: FragmentActivity, empty: Boolean): View {
        server.events.categories["c1"] = "Outdoors"
        server.events.add(EventInstanceRecord("i0", "hike", "Hike", "c1", 1, Instant.now().minusSeconds(86_400), 60, 10, "x"))
        create(main, empty)
        val general = screen(main, "CreateEventFragment")
        field(general, R.id.event_category)
        pick(main, "Outdoors")
        field(general, R.id.event_name)
        pick(main, "Hike")
        assertTrue(idleUntil { shown(general, R.id.event_name) == "Hike" })
        tap(general, R.id.next_button)
        tap(screen(main, "CreateEventStepTeamFragment"), R.id.next_button)
        return screen(main, "CreateEventStepLocationAndTime")
    }

    /** Types [place] into the location search and picks the one place found. */
    private fun StartedApp.searchPlace(main: FragmentActivity, step: View, place: String) {
        field(step, R.id.location_input)
        val search = screen(main, "CreateEventLocationSelectorFragment")
        search.findViewById<EditText>(R.id.search_edittext)!!.setText(place)
        rows(search.findViewById(R.id.locations_list)!!).single().performClick()
    }

    @Test
    fun aHostWalksTheWizardAndTheServerHoldsTheNewEvent() = inZone("America/Chicago") { app ->
        val main = app.volunteerHome()
        val step = app.toLocationStep(main, empty = true)
        app.searchPlace(main, step, "Riverside Park")
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        app.tap(ShadowDialog.getLatestDialog().window!!.decorView, R.id.agree_button)
        assertTrue(app.idleUntil { shown(step, R.id.location_input) == "Riverside Park" })
        assertEquals("Riverside Park", app.server.locations.all().values.single()["name"]!!.toString().trim('"'))

        app.field(step, R.id.start_date_input)
        app.accept(main, "CreateEventStepLocationAndTime") { dialog ->
            val tomorrow = LocalDate.now().plusDays(1)
            (dialog as DatePickerDialog).updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
        }
        app.field(step, R.id.start_time_input)
        app.accept(main, "CreateEventStepLocationAndTime") { (it as TimePickerDialog).updateTime(9, 30) }
        app.field(step, R.id.duration_input)
        val hours = ShadowDialog.getLatestDialog().findViewById<NumberPicker>(R.id.hour_picker)!!
        hours.value = 1
        Shadows.shadowOf(hours).onValueChangeListener.onValueChange(hours, 0, 1)
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(app.idleUntil { shown(step, R.id.duration_input) == "1h 00m" })
        app.field(step, R.id.repeat_input)
        val repeat = app.screen(main, "CreateEventRepeatEventSelectorFragment")
        app.rows(repeat.findViewById(R.id.repeat_type_list)!!)[0].performClick()
        app.tap(repeat, R.id.confirm_button)
        assertTrue(app.idleUntil { shown(step, R.id.repeat_input).isNotEmpty() })
        assertTrue(app.idleUntil { step.findViewById<PhoenixButton>(R.id.next_button)!!.isButtonEnabled })
        app.tap(step, R.id.next_button)

        val details = app.screen(main, "CreateEventStepDetailsFragment")
        details.findViewById<EditText>(R.id.capacity_field)!!.setText("12")
        app.tap(details, R.id.collaborator_field)
        app.pick(main, "Collaboration type name 1", checked = true)
        assertTrue(app.idleUntil { details.findViewById<TextView>(R.id.collaborator_field)!!.text.toString() == "Collaboration type name 1" })
        app.tap(details, R.id.description_field)
        assertTrue(app.idleUntil { main.supportFragmentManager.fragments.any { it is CreateEventTextEditorFragment && it.view != null } })
        val editor = main.supportFragmentManager.fragments.first { it is CreateEventTextEditorFragment }.requireView()
        editor.findViewById<EditText>(R.id.input_field)!!.setText("A morning walk along the river.")
        app.tap(editor, R.id.confirm_button)
        assertTrue(app.idleUntil { details.findViewById<TextView>(R.id.description_field)!!.text.toString() == "A morning walk along the river." })
        assertTrue(app.idleUntil { details.findViewById<PhoenixButton>(R.id.next_button)!!.isButtonEnabled })
        app.tap(details, R.id.next_button)

        val complete = app.screen(main, "CreateEventCompleteFragment")
        assertTrue(app.idleUntil { app.server.events.all().any { it.id != "i0" } })
        val created = app.server.events.all().single { it.id != "i0" }
        assertEquals(listOf("hike", "Hike", "c1", "12", "A morning walk along the river.", "America/Chicago"),
            listOf(created.eventId, created.name, created.categoryId, created.maxNumberOfUsers.toString(), created.description, created.timeZone))
        assertTrue(app.idleUntil { main.supportFragmentManager.findFragmentByTag("CreateEventStepDetailsFragment") == null })
        app.tap(complete, R.id.primary_button) // back to the schedule, which lists the new event
        assertTrue(app.idleUntil { main.supportFragmentManager.findFragmentByTag("CreateEventCompleteFragment") == null })
        val schedule = main.supportFragmentManager.fragments.first { it is ScheduleFragment }.requireView()
        assertTrue(app.idleUntil { texts(schedule).contains("Hike") })
        assertTrue(texts(schedule).toString(), "9:30 AM - 10:30 AM" in texts(schedule)) // the time chosen, in its zone
        val event = app.openScheduledEvent(main, "Hike")
        assertTrue(app.idleUntil { event.findViewById<TextView>(R.id.location_info_label)!!.text.toString() == "Riverside Park" })
        assertEquals("100 Riverside Dr", event.findViewById<TextView>(R.id.location_info)!!.text.toString())
    }

    @Test
    fun aCategoryThatNeedsACertificateTakesOne() = inZone("America/Chicago") { app ->
        val main = app.volunteerHome()
        app.server.events.categories["c2"] = "First aid"
        app.server.events.requirements["c2"] = "2" // a certificate
        app.server.events.add(EventInstanceRecord("i0", "aid", "Aid class", "c2", 1, Instant.now().minusSeconds(86_400), 60, 10, "x"))
        app.create(main, empty = true)
        val general = app.screen(main, "CreateEventFragment")
        app.field(general, R.id.event_category)
        app.pick(main, "First aid")
        app.field(general, R.id.event_name)
        app.pick(main, "Aid class")
        val certificate = general.findViewById<View>(R.id.event_certificate)!!
        assertTrue(app.idleUntil { certificate.isShown && shown(general, R.id.event_name) == "Aid class" })

        app.tap(certificate, R.id.info_button) // what the category asks for, closed by its button
        val requirements = { main.supportFragmentManager.findFragmentByTag("CertificateRequirementsDialogFragment") }
        assertTrue(app.idleUntil { nodes(requirements()).any { main.getString(R.string.create_event_category_requirement_certificate) in it.labels() } })
        app.tap(requirements, main.getString(R.string.close_button_label))
        assertTrue(app.idleUntil { requirements() == null })

        // A photo from the gallery shows the validation sheet: back (the view model's onStart) and
        // confirm (reset) each close it, the photo kept.
        val photo = File(main.cacheDir, "certificate.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val validation = { main.supportFragmentManager.findFragmentByTag("CertificateValidationDialogFragment") }
        for (button in listOf(R.string.certificate_validation_back_button_label, R.string.confirm_button_title)) {
            if (button == R.string.confirm_button_title) app.tap(certificate, R.id.remove_image_button)
            app.field(general, R.id.event_certificate)
            Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
            val pick = Shadows.shadowOf(main).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            Shadows.shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            assertTrue(app.idleUntil { nodes(validation()).any { main.getString(R.string.certificate_validation_body) in it.labels() } })
            app.tap(validation, main.getString(button))
            assertTrue(app.idleUntil { validation() == null && certificate.findViewById<View>(R.id.remove_image_button)!!.isShown })
        }

        val expires = LocalDate.now().plusMonths(6)
        app.field(general, R.id.expiration_date)
        app.accept(main, "CreateEventFragment") { (it as DatePickerDialog).updateDate(expires.year, expires.monthValue - 1, expires.dayOfMonth) }
        assertTrue(app.idleUntil { shown(general, R.id.expiration_date).isNotEmpty() })
        app.tap(general, R.id.next_button)

        app.screen(main, "CreateEventStepTeamFragment")
        val account = app.server.accounts.byEmail("member@example.org")!!
        val held = app.server.certificates.of(account.id, "c2")!!
        assertEquals(expires, held.expires)
        assertTrue(photo.readBytes().contentEquals(held.bytes))
    }

    @Test
    fun aPlaceInAZoneWithoutEventsIsRefused() = inZone("Asia/Tokyo") { app ->
        val main = app.volunteerHome(hosting = true)
        val step = app.toLocationStep(main, empty = false)
        app.searchPlace(main, step, "Ueno Park")
        assertTrue(app.idleUntil { main.supportFragmentManager.findFragmentByTag("LocationNotSupportedDialogFragment") != null })
        assertTrue(app.server.locations.all().isEmpty())
    }

    @Test
    fun anotherCategoryClosesTheScheduleCallDialogOnly() = inZone("America/Chicago") { app ->
        val main = app.volunteerHome()
        app.create(main, empty = true)
        app.screen(main, "CreateEventFragment")
        app.route { it.showCreateEventScheduleCallDialog() } // as the step does on a requested call, which no screen requests yet
        app.tap(app.screen(main, "CreateEventScheduleCallDialogFragment"), R.id.another_button)
        assertTrue(app.idleUntil { main.supportFragmentManager.findFragmentByTag("CreateEventScheduleCallDialogFragment") == null })
        assertTrue(main.supportFragmentManager.findFragmentByTag("CreateEventFragment") != null)
    }
}

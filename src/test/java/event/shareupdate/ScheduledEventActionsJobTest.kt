package event.shareupdate

import account.callbacks.tap
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * J48: the actions of a scheduled event: its actions sheet shares the event's link; its QR code
 * screen (from the manage-attendance screen) shows the link as a code and shares it as text; an update written on the share-an-update screens reaches the server and
 * the shared screen shows; the details screen shows the event's name, and its options button opens
 * the actions sheet and its manage-attendance button the attendance screen, whose QR button opens the QR code screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScheduledEventActionsJobTest {
    @Test
    fun theLinkIsSharedAndAnUpdateIsSent() {
        StartedApp().use { app ->
            val host = app.signIn()
            app.server.events.categories["c1"] = "Yoga"
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id))
            val main = app.launch()

            app.route { it.showScheduledEventActions("i1") }
            app.tap(app.fragment<Fragment>(main, "ScheduledEventActionsFragment")!!.requireView(), R.id.action_share)
            assertTrue(app.idleUntil { Shadows.shadowOf(main).peekNextStartedActivity() != null })
            val chooser = Shadows.shadowOf(main).nextStartedActivity
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
            assertTrue("shared: $shared", !shared.isNullOrEmpty())

            app.route { it.openEventShareAnUpdate("i1") }
            fun share() = main.supportFragmentManager.findFragmentByTag("EventShareAnUpdateFragment")?.view
            app.idleUntil { share() != null }
            app.tap(share()!!, R.id.description_input)
            val describe = app.fragment<Fragment>(main, "EventUpdateDescriptionFragment")!!.requireView()
            describe.findViewById<EditText>(R.id.input_field)!!.setText("Bring water, it is hot")
            app.tap(describe, R.id.confirm_button)
            assertTrue(app.idleUntil { share()?.findViewById<TextView>(R.id.description_input)?.text?.toString() == "Bring water, it is hot" })
            app.tap(share()!!, R.id.send_button)
            assertTrue(app.idleUntil { app.server.hosted.updates("i1") == listOf("Bring water, it is hot") })
            assertNotNull(app.fragment<Fragment>(main, "EventUpdateSharedFragment"))
        }
    }

    @Test
    fun theDetailsScreenOpensTheActionsTheAttendanceAndTheQrCode() {
        StartedApp().use { app ->
            val host = app.signIn()
            app.server.events.categories["c1"] = "Yoga"
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Morning yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id))
            val main = app.launch()

            app.route { it.openScheduledEventDetails("i1") }
            fun details() = app.fragment<Fragment>(main, "ScheduledEventDetailsFragment")!!.requireView()
            assertTrue(app.idleUntil { details().findViewById<TextView>(R.id.title)!!.text.toString() == "Morning yoga" })
            app.tap(details(), R.id.options_button)
            assertTrue(app.idleUntil { app.fragment<Fragment>(main, "ScheduledEventActionsFragment") != null })
            app.tap(details(), R.id.manage_attendance_button)
            assertTrue(app.idleUntil { app.fragment<Fragment>(main, "ManageAttendanceFragment") != null })

            app.tap(app.fragment<Fragment>(main, "ManageAttendanceFragment")!!.requireView(), R.id.qr_code_button)
            val qr = app.fragment<Fragment>(main, "EventQrCodeFragment")!!.requireView()
            val image = qr.findViewById<ImageView>(R.id.qr_code_image)!!
            assertTrue(app.idleUntil { image.drawable is BitmapDrawable })
            val code = (image.drawable as BitmapDrawable).bitmap
            val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
            val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels)))).text
            app.tap(qr, R.id.share_text)
            assertTrue(app.idleUntil { Shadows.shadowOf(main).peekNextStartedActivity() != null })
            val shared = Shadows.shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
            assertEquals(shared, read) // the code reads as the event's link
        }
    }
}

/*
 * Runs profile editing on Robolectric with a simulated location fix and a shadow Geocoder that
 * knows only one place. The first test edits the name, bio and home location (the current place is
 * offered first, then a searched one is picked) and checks both the server's account fields and
 * the refreshed profile text. The second test picks a gallery photo through a faked activity
 * result, crops it and saves, and then compares the server's uploaded image with the avatar on the
 * own profile and on its preview. The helpers read the text of view trees, click PhoenixButtons
 * after moving the looper clock on, and match an avatar against a bitmap.
 */
package app.editprofile

import account.callbacks.LocationSelectionFragment
import account.callbacks.allowLocation
import account.callbacks.openOwnProfile
import account.callbacks.tap
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.cropimage.CropImageFragment
import java.io.File
import java.util.Locale
import kotlin.math.abs
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import java.util.concurrent.TimeUnit

/**
 * A member edits name, bio, home location (searched and picked on the location screen) and photo
 * from their profile; the server stores them and the profile shows them. The location screen also
 * offers the place where the device is.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [EditProfileTest.LisbonGeocoder::class])
class EditProfileTest {
    /** The device's geocoder: it knows one place, in Lisbon, found by its name or its coordinates. */
    @Implements(Geocoder::class)
    class LisbonGeocoder {
        /**
         * The one address the shadow can return, with coordinates that the two lookup rules below
         * match against.
         */
        private val place = Address(Locale.US).apply { featureName = "Rua Augusta 1"; locality = "Lisbon"; postalCode = "1100-053"; latitude = 38.7101; longitude = -9.1366; setAddressLine(0, "Rua Augusta 1, Lisbon") }

        /**
         * Both coordinates must lie within 0.01 degrees. The simulated fix at 38.7105, -9.1360 is
         * off by 0.0004 and 0.0006, so it yields the place; any other point yields an empty list.
         */
        private fun near(latitude: Double, longitude: Double) = if (abs(latitude - place.latitude) < 0.01 && abs(longitude - place.longitude) < 0.01) listOf(place) else emptyList()

        @Implementation
        fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) = listener.onGeocode(if (name == place.featureName) listOf(place) else emptyList())

        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int) = near(latitude, longitude)

        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int, listener: Geocoder.GeocodeListener) = listener.onGeocode(near(latitude, longitude))
    }

    /**
     * Collects the text of every TextView in depth-first order; other leaf views add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Taps a PhoenixButton (its card takes the clicks), past the buttons' debounce. */
    private fun View.tap(id: Int) {
        // The clock is moved on a second before the click, so an earlier tap's debounce window has
        // passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The click goes to the inner background view, because that view, not the button's root,
        // takes the clicks.
        findViewById<View>(id)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
        // Runs the work the click posted to the main looper.
        ShadowLooper.idleMainLooper()
    }

    /** The image the profile's avatar shows, if it is a bitmap. */
    private fun ProfileFragment.avatar(): Bitmap? =
        (view?.findViewById<View>(R.id.details)?.findViewById<ImageView>(R.id.profile_image)?.drawable as? BitmapDrawable)?.bitmap

    /** Whether the profile's avatar shows [photo], cropped to a circle: as wide as its short side, the same at its centre. */
    private fun ProfileFragment.shows(photo: Bitmap): Boolean = avatar()?.let {
        // For example, a 40×30 photo needs an avatar 30 pixels wide whose centre pixel equals the
        // photo's centre pixel; no avatar, or one that is not a bitmap, gives false.
        it.width == minOf(photo.width, photo.height) && it.getPixel(it.width / 2, it.height / 2) == photo.getPixel(photo.width / 2, photo.height / 2)
    } == true

    @Test
    fun editedNameBioAndLocationAreSavedAndShown() {
        StartedApp().use { app ->
            val account = app.signIn()
            // The fix is simulated before launch so the location screen can offer the device's
            // current place.
            shadowOf(app.application.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 38.7105; longitude = -9.1360 })
            val activity = app.launch()
            val profile = app.openOwnProfile(activity)
            assertTrue(app.idleUntil { "Ada Lovelace" in profile.requireView().texts() })

            profile.requireView().tap(R.id.edit)
            val edit = app.fragment<EditProfileFragment>(activity, "EditProfileFragment")!!
            assertTrue(app.idleUntil { "Lovelace" in edit.requireView().texts() })

            app.tap(edit.requireView(), R.id.location_input)
            val search = app.fragment<LocationSelectionFragment>(activity, "LocationSelectionFragment")!!.requireView()
            // Location access is granted after the screen opens; the current-place row is checked
            // only after that.
            app.allowLocation(activity)
            val places = search.findViewById<RecyclerView>(R.id.locations_list)!!
            // The current place appears as its address line and postal code.
            assertTrue(app.idleUntil { places.texts().containsAll(listOf("Rua Augusta 1, Lisbon", "1100-053")) }) // the current place
            search.findViewById<EditText>(R.id.search_edittext)!!.setText("Porto")
            assertTrue(app.idleUntil { places.childCount > 0 && "Porto" in places.texts() })
            // The first row is picked only once the query's result is listed.
            places.getChildAt(0).performClick()
            // The edit form's view is checked before it is read, since requireView throws while
            // the form has no view.
            assertTrue(app.idleUntil { edit.view != null && "Porto" in edit.requireView().texts() })

            val form = edit.requireView()
            // Each field is an included layout, so the EditText is found through its inner
            // text_input id.
            form.findViewById<View>(R.id.first_name_input)!!.findViewById<EditText>(R.id.text_input)!!.setText("Augusta")
            form.findViewById<View>(R.id.short_bio_input)!!.findViewById<EditText>(R.id.text_input)!!.setText("Poet of science")
            app.tap(form, R.id.save_button)

            // Saving is asynchronous, so one server field is polled and the others are then read
            // directly.
            assertTrue(app.idleUntil { account.fields["shortBiography"] == JsonPrimitive("Poet of science") })
            assertEquals(JsonPrimitive("Augusta"), account.fields["firstName"])
            assertEquals(JsonPrimitive("Porto"), account.fields["locationName"])
            // The profile must show the new full name and bio without being reopened.
            assertTrue(app.idleUntil { profile.view?.texts()?.containsAll(listOf("Augusta Lovelace", "Poet of science")) == true })
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, so the avatar can be compared with the photo
    fun photoFromTheGalleryIsCroppedUploadedAndShownOnTheProfile() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.launch()
            val profile = app.openOwnProfile(activity)
            assertTrue(app.idleUntil { "Ada Lovelace" in profile.requireView().texts() })
            profile.requireView().tap(R.id.edit)
            val edit = app.fragment<EditProfileFragment>(activity, "EditProfileFragment")!!
            assertTrue(app.idleUntil { "Lovelace" in edit.requireView().texts() })

            // Moves past the click debounce before the edit icon is clicked directly.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            edit.requireView().findViewById<View>(R.id.edit_icon)!!.performClick()
            ShadowLooper.idleMainLooper()
            // Item 1 of the photo-source dialog starts the gallery pick.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1) // choose from the gallery
            val crop = app.fragment<CropImageFragment>(activity, "CropImageFragment")!!
            // The gallery pick is started for a result; its intent is answered below.
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            val photo = File(activity.cacheDir, "photo.png")
            // Writes a 40×30 PNG to the cache, to hand back as the picked content.
            photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            // The crop screen must finish loading the picked image before its confirm button means
            // anything.
            assertTrue(app.idleUntil { crop.binding.cropView.croppedImage != null })
            crop.requireView().tap(R.id.crop_photo)
            // Confirming the crop removes the crop fragment; the test waits for that before
            // saving.
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("CropImageFragment") == null })

            edit.requireView().tap(R.id.save_button)
            // The avatar field becomes a string primitive once the upload's address is saved.
            assertTrue(app.idleUntil { account.fields["avatarImageUri"] is JsonPrimitive })
            val url = account.fields["avatarImageUri"]!!.jsonPrimitive.content
            // The bitmap compared below is the one decoded from the server's bytes, not the local
            // file.
            val uploaded = app.server.images.at(url)!!.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            // The profile's avatar shows the photo fetched from the server's address, not the empty avatar.
            assertTrue(app.idleUntil { profile.shows(uploaded) })

            // The profile as others see it (its preview button) shows the photo too.
            app.tap(profile.requireView(), R.id.preview)
            assertTrue(app.idleUntil {
                // The preview is a different ProfileFragment instance, so the identity check keeps
                // the own profile from satisfying the wait.
                activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().any { it !== profile && it.shows(uploaded) }
            })
        }
    }
}

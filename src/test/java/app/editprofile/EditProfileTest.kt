package app.editprofile

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import java.util.concurrent.TimeUnit

/** J16: a member edits name and bio from their profile; the server stores them and the profile shows them. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditProfileTest {
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Taps a PhoenixButton (its card takes the clicks), past the buttons' debounce. */
    private fun View.tap(id: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        findViewById<View>(id)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun editedNameAndBioAreSavedAndShown() {
        StartedApp().use { app ->
            val activity = app.launch()
            val account = app.signIn()
            app.route { it.openOwnProfile() }
            val profile = app.fragment<ProfileFragment>(activity, "ProfileFragment")!!
            assertTrue(app.idleUntil { "Ada Lovelace" in profile.requireView().texts() })

            profile.requireView().tap(R.id.edit)
            val edit = app.fragment<EditProfileFragment>(activity, "EditProfileFragment")!!
            val form = edit.requireView()
            assertTrue(app.idleUntil { "Lovelace" in form.texts() })
            form.findViewById<View>(R.id.first_name_input)!!.findViewById<EditText>(R.id.text_input)!!.setText("Augusta")
            form.findViewById<View>(R.id.short_bio_input)!!.findViewById<EditText>(R.id.text_input)!!.setText("Poet of science")
            form.tap(R.id.save_button)

            assertTrue(app.idleUntil { account.fields["shortBiography"] == JsonPrimitive("Poet of science") })
            assertEquals(JsonPrimitive("Augusta"), account.fields["firstName"])
            assertTrue(app.idleUntil { profile.view?.texts()?.containsAll(listOf("Augusta Lovelace", "Poet of science")) == true })
        }
    }
}

package app.editprofile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.core.view.isVisible
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import the.phoenix.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.StartedApp

/** J15: a member sees their own profile, its preview as others see it and another member's public profile, with the server's profile data. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ViewProfileTest {
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun ownAndPublicProfileShowTheServersProfiles() {
        StartedApp().use { app ->
            val activity = app.launch()
            app.signIn()
            val other = app.server.accounts.create("grace@example.org", "correct horse").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Grace")
                fields["lastName"] = JsonPrimitive("Hopper")
                fields["shortBiography"] = JsonPrimitive("Compilers")
            }
            app.route { it.openOwnProfile() }
            val own = app.fragment<ProfileFragment>(activity, "ProfileFragment")!!
            assertTrue(app.idleUntil { "Ada Lovelace" in own.requireView().texts() })

            app.route { it.openPublicProfile(other.id) }
            assertTrue(app.idleUntil {
                activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>()
                    .any { f -> f.view?.texts()?.containsAll(listOf("Grace Hopper", "Compilers")) == true }
            })
        }
    }

    @Test
    fun previewFromOwnProfileShowsItAsOthersSeeIt() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.launch()
            app.route { it.openOwnProfile() }
            val own = app.fragment<ProfileFragment>(activity, "ProfileFragment")!!
            assertTrue(app.idleUntil { "Ada Lovelace" in own.requireView().texts() })

            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            own.requireView().findViewById<View>(R.id.preview)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
            val title = { f: ProfileFragment -> f.view?.findViewById<View>(R.id.toolbar_title)?.isVisible == true }
            assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.any { it is ProfileFragment && title(it) } })
            val preview = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
            assertTrue(app.idleUntil { preview.requireView().texts().containsAll(listOf("Profile preview", "Ada Lovelace")) })
            assertFalse(preview.requireView().findViewById<View>(R.id.edit)!!.isVisible)

            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            preview.requireView().findViewById<View>(R.id.back_button)!!.performClick()
            assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.any { it is ProfileFragment && !title(it) && it.isResumed } })
        }
    }
}

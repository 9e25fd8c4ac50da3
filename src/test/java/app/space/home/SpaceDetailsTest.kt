package app.space.home

import account.callbacks.tap
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.JsonPrimitive
import members2.SpaceMembersFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton

/** J32: a space's members list shows who joined; a member joins a space and leaves it, and a private space asks for its passcode first. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceDetailsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun membersListShowsWhoJoined() {
        StartedApp().use { app ->
            val member = app.signIn()
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).members += member.id
            val home = app.launch()
            app.route { it.openSpaceMembers("s1") }
            val screen = app.fragment<SpaceMembersFragment>(home, "SpaceMembersFragment")!!
            fun shown() = ((screen.view?.findViewById<RecyclerView>(R.id.items_list)?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty()
            assertTrue("shown: ${shown()}", app.idleUntil { shown().size == 1 && "Ada Lovelace" in shown().single().toString() })
        }
    }

    @Test
    fun joinAndLeaveASpace() {
        StartedApp().use { app ->
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club"))
            val member = app.signIn().apply { fields["phoneVerified"] = JsonPrimitive(true) }
            val home = app.launch()
            app.route { it.openSpaceDetails("s1") }
            val details = app.fragment<SpaceDetailsFragment>(home, "SpaceDetailsFragment")!!
            assertTrue(app.idleUntil { details.view?.findViewById<android.widget.TextView>(R.id.space_title)?.text == "Garden Club" })
            app.tap(details.requireView(), R.id.space_status_button)
            assertTrue("members: ${space.members}", app.idleUntil { member.id in space.members })
            val button = details.requireView().findViewById<PhoenixButton>(R.id.space_status_button)!!
            assertTrue(app.idleUntil { button.buttonState == PhoenixButton.ButtonState.ACTIVE })
            app.tap(details.requireView(), R.id.space_status_button)
            assertTrue(app.idleUntil { member.id !in space.members })
        }
    }

    @Test
    fun privateSpaceAsksForItsPasscode() {
        StartedApp().use { app ->
            val space = app.server.spaces.add(SpaceRecord("p1", "Book Club", partner = true, passcode = "4321"))
            app.signIn().fields["phoneVerified"] = JsonPrimitive(true)
            val home = app.launch()
            app.route { it.openSpaceDetails("p1") }
            val details = app.fragment<SpaceDetailsFragment>(home, "SpaceDetailsFragment")!!
            app.idleUntil { details.view?.findViewById<android.widget.TextView>(R.id.space_title)?.text == "Book Club" }
            app.tap(details.requireView(), R.id.space_status_button)
            assertTrue(app.fragment<app.passcode.PasscodeFragment>(home, "PasscodeFragment") != null)
            assertEquals(emptySet<String>(), space.members)
        }
    }
}

/*
 * Checks a space's details screen, opened with openSpace from the home activity, against the stub
 * server's space, account and event records. The tests cover the members strip and its list,
 * joining and leaving, the passcode sheet of a space with a passcode, the about text, and upcoming
 * events near the member. Views are read by id. Compose content is read through semantics nodes,
 * using nodes, labels and tap from app.teams. Every wait goes through app.idleUntil. stopKoin runs
 * after each test, so the next test starts with no Koin context left over from this one.
 */
package app.space.home

import account.callbacks.tap
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.notifications2.UrlClickableSpan
import app.social.wall.GardaLorFragment
import app.teams.labels
import app.teams.nodes
import app.teams.tap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Instant
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.openSpace
import the.phoenix.android.ui.PhoenixButton

/**
 * A member opens a space from the Spaces tab: its members strip opens the list of who joined; the member joins
 * the space and leaves it; a private space asks for its passcode first (a wrong one is refused, the right one joins and
 * opens the space); the space's about opens in full on a tap, its web address a link; the space's upcoming events
 * near the member's profile location show on its details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceDetailsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun membersListShowsWhoJoined() {
        StartedApp().use { app ->
            val member = app.signIn()
            // Grace gets only a first name; the members list check below looks only for "Grace" in
            // her row.
            val grace = app.server.accounts.create("grace@example.org", "pw").apply { fields["firstName"] = JsonPrimitive("Grace") }
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; members += grace.id }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            val strip = details.requireView().findViewById<View>(R.id.members_list)!!
            // The strip shows a circle for each of the two members.
            assertTrue(app.idleUntil { strip.isShown && strip.findViewById<ViewGroup>(R.id.images_container)?.childCount == 2 })
            // A tap on the strip's background view opens the members list.
            app.tap(strip, R.id.background)
            val screen = app.fragment<SpaceMembersFragment>(home, "SpaceMembersFragment")!!
            fun shown() = ((screen.view?.findViewById<RecyclerView>(R.id.items_list)?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty()
            // The order matters: the test expects the signed-in member in row 0 and Grace in row
            // 1.
            assertTrue("shown: ${shown()}", app.idleUntil { shown().size == 2 && "Ada Lovelace" in shown()[0].toString() && "Grace" in shown()[1].toString() })
            // The list's back button shows the space's details again, with their wall.
            app.tap(screen.requireView(), R.id.back_button)
            // The wall, a GardaLorFragment child of the details screen, must be shown again after
            // the list closes.
            assertTrue(app.idleUntil { details.childFragmentManager.fragments.any { it is GardaLorFragment && it.view?.isShown == true } })
        }
    }

    @Test
    fun joinAndLeaveASpace() {
        StartedApp().use { app ->
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club"))
            // phoneVerified is set on the server record before the app is launched.
            val member = app.signIn().apply { fields["phoneVerified"] = JsonPrimitive(true) }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            // Waits for the title, so the status button is tapped only once the screen shows this
            // space.
            assertTrue(app.idleUntil { details.view?.findViewById<android.widget.TextView>(R.id.space_title)?.text == "Garden Club" })
            app.tap(details.requireView(), R.id.space_status_button)
            // The first tap adds the member to the server record's members set.
            assertTrue("members: ${space.members}", app.idleUntil { member.id in space.members })
            val button = details.requireView().findViewById<PhoenixButton>(R.id.space_status_button)!!
            // After joining, the button turns ACTIVE.
            assertTrue(app.idleUntil { button.buttonState == PhoenixButton.ButtonState.ACTIVE })
            // It reads "joined", as the label view shows it.
            assertTrue(app.idleUntil { button.buttonLabelView?.text == home.getString(R.string.phoenix_button_joined_space_label) })
            // A second tap on the same button removes the member from the set; no confirm step
            // comes between the two taps.
            app.tap(details.requireView(), R.id.space_status_button)
            assertTrue(app.idleUntil { member.id !in space.members })
        }
    }

    @Test
    fun privateSpaceAsksForItsPasscode() {
        StartedApp().use { app ->
            val space = app.server.spaces.add(SpaceRecord("p1", "Book Club", partner = true, passcode = "4321"))
            val member = app.signIn().apply { fields["phoneVerified"] = JsonPrimitive(true) }
            val home = app.launch()
            val details = app.openSpace(home, "Book Club")
            app.idleUntil { details.view?.findViewById<android.widget.TextView>(R.id.space_title)?.text == "Book Club" }
            app.tap(details.requireView(), R.id.space_status_button)
            // A lambda, so each call looks the sheet up again; later checks then see its current
            // state, including null once it is removed.
            val passcode = { home.supportFragmentManager.findFragmentByTag("PasscodeFragment") }
            assertTrue(app.idleUntil { passcode() != null })

            // Waits for a text field among the sheet's Compose nodes, sets [code] through its
            // SetText action, and taps the node labelled with the continue text.
            fun enter(code: String) {
                assertTrue(app.idleUntil { nodes(passcode()).any { SemanticsActions.SetText in it.config } })
                nodes(passcode()).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
                app.tap(passcode, home.getString(R.string.continue_button_label))
            }
            // A wrong passcode: the sheet says so, and the member is not in the space.
            enter("1234")
            // The wrong code 1234 makes the invalid_passcode label appear, and the server's
            // members set stays empty.
            assertTrue(app.idleUntil { nodes(passcode()).any { home.getString(R.string.invalid_passcode) in it.labels() } })
            assertEquals(emptySet<String>(), space.members)

            // The right code 4321, matching the record's passcode, adds the member on the server.
            enter("4321")
            assertTrue("members: ${space.members}", app.idleUntil { member.id in space.members })
            // The sheet gives way to the space, joined.
            assertTrue(app.idleUntil { passcode()?.isAdded != true })
            // Takes the last fragment in the activity's manager as the opened space; the cast
            // throws, failing the test, if another fragment is on top.
            val opened = home.supportFragmentManager.fragments.last() as SpaceDetailsFragment
            // A lambda, because the opened fragment's view may not exist yet when the wait starts.
            val button = { opened.view?.findViewById<PhoenixButton>(R.id.space_status_button) }
            assertTrue(app.idleUntil { button()?.buttonState == PhoenixButton.ButtonState.ACTIVE })
        }
    }

    @Test
    fun aboutShowsInFullOnTap() {
        StartedApp().use { app ->
            app.server.spaces.add(SpaceRecord("s1", "Garden Club", about = "Seeds on Monday<br>Soil on Tuesday<br>Tools on Friday: https://example.org/tools or help@example.org"))
            app.signIn()
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            val about = { details.view?.findViewById<android.widget.TextView>(R.id.about_the_space)?.text?.toString().orEmpty() }
            // At first the text is cut and ends with the see_more string.
            assertTrue(about(), app.idleUntil { about().endsWith(home.getString(R.string.see_more)) })
            details.requireView().findViewById<View>(R.id.about_the_space)!!.performClick()
            // After the tap, the whole text shows, with each <br> turned into a newline.
            assertTrue(about(), app.idleUntil { about().startsWith("Seeds on Monday\nSoil on Tuesday\nTools on Friday") })
            // Its web address is a link; the e-mail address is not one.
            val text = details.requireView().findViewById<android.widget.TextView>(R.id.about_the_space)!!.text as Spanned
            // Exactly one UrlClickableSpan must exist, and its url is the web address.
            assertEquals(listOf("https://example.org/tools"), text.getSpans(0, text.length, UrlClickableSpan::class.java).map { it.url })
        }
    }

    @Test
    fun upcomingEventsNearTheMemberShow() {
        StartedApp().use { app ->
            app.server.spaces.add(SpaceRecord("s1", "Garden Club"))
            // The member's profile location, 40.0 latitude and -74.0 longitude, named Newark, is
            // set on the server record before launch.
            app.signIn().apply {
                fields["locationLatitude"] = JsonPrimitive(40.0); fields["locationLongitude"] = JsonPrimitive(-74.0)
                fields["locationName"] = JsonPrimitive("Newark")
            }
            app.server.events.categories["c1"] = "Gardening"
            // 86,400 seconds puts both events one day ahead.
            val start = Instant.now().plusSeconds(86_400)
            // Both events belong to space s1. Seed Swap is 0.01 degrees of latitude away, about
            // 1.1 km. Far Away Fair, at 10.0 and 10.0, is thousands of kilometres away.
            app.server.events.add(EventInstanceRecord("i1", "e1", "Seed Swap", "c1", 1, start, 60, 10, "host", partnerId = "s1", latitude = 40.01, longitude = -74.0))
            app.server.events.add(EventInstanceRecord("i2", "e2", "Far Away Fair", "c1", 1, start, 60, 10, "host", partnerId = "s1", latitude = 10.0, longitude = 10.0))
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            // Flattens the semantics tree, listing each node before its children.
            fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
            // Collects the Text values of every semantics node inside the upcoming_events
            // ComposeView; the list is empty while the view is missing.
            fun shown() = details.view?.findViewById<ComposeView>(R.id.upcoming_events)?.semanticsOwners.orEmpty()
                .flatMap { it.rootSemanticsNode.all() }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
            // Each try moves the main looper on by 50 ms, giving the Compose list time to show
            // Seed Swap.
            assertTrue("shown: ${shown()}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); "Seed Swap" in shown() })
            // Once an event shows, the section holding the list must be visible.
            assertTrue(details.requireView().findViewById<View>(R.id.upcoming_events_section)!!.visibility == View.VISIBLE)
            // The far event must not be among the shown texts.
            assertTrue("Far Away Fair" !in shown())
        }
    }
}

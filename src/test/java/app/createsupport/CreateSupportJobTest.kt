/*
 * Drives the support-request flow from end to end on Robolectric by reading and acting on the
 * Compose semantics trees inside each fragment the flow opens. The helpers move the main looper on
 * a frame, flatten every ComposeView's semantics tree into one list in preorder, and find nodes by
 * their shown text, content description or editable text. fillRequest walks the create sheet, the
 * form, the description editor, the type picker and the place picker in the order the form asks
 * for them. The test then links an event, submits the request and checks what the server stored.
 * It repeats the flow in the same session with an event found by typing in the picker.
 */
package app.createsupport

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import app.teams.openTeamUp
import app.teams.tap
import app.teams.teamUpHome
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A team lead opens the create sheet by the Team Up home's create button, picks the support
 * opportunity, writes its text in the description editor, picks a category, the in-person type, a
 * suggested place and an upcoming event in their pickers and taps create: the server holds the
 * request and the success screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateSupportJobTest {
    /**
     * Preorder flattening puts each node before its children, so the list follows the tree from
     * top to bottom; tapAfter relies on this order to find the field that follows a section title.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Joins the three places a node can carry text, so one lookup matches labels, icon
     * descriptions and text-field contents alike; a node with none of them yields an empty list.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /**
     * Walks the view hierarchy depth first and collects every ComposeView. A null view, from a
     * fragment that has no view yet, yields an empty list, so callers see no nodes and keep
     * polling.
     */
    private fun composeViews(view: View?): List<ComposeView> = when (view) {
        is ComposeView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
        // The looper is idled before the trees are read so that pending recompositions land first;
        // let only orders the two steps and drops the idle's result.
        composeViews(fragment?.view).flatMap { it.semanticsOwners }.flatMap { it.rootSemanticsNode.all() }
    }

    /**
     * Throws if the node has no click action; callers only reach it through nodes already filtered
     * for OnClick.
     */
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

    /** Taps the clickable that shows [text]. */
    private fun List<SemanticsNode>.tap(text: String) = first { SemanticsActions.OnClick in it.config && text in it.texts() }.click()

    /** Taps the first clickable after the section titled [title] (the form's fields). */
    private fun List<SemanticsNode>.tapAfter(title: String) = dropWhile { title !in it.texts() }.first { SemanticsActions.OnClick in it.config }.click()

    /**
     * Opens the support form by the Team Up home's create sheet and fills it as the job does: Meals,
     * the text [description], in person at the place picked in the place picker. Returns the form.
     */
    private fun fillRequest(app: StartedApp, activity: FragmentActivity, description: String): Fragment? {
        // String resources are resolved through the activity, so lookups match the text the
        // screens show in the test's locale.
        val text = { id: Int -> activity.getString(id) }
        // The create sheet is opened through the content description of the home's create button.
        app.tap({ activity.teamUpHome() }, text(R.string.teamp_create_team_support_content_description))
        val sheet = app.fragment<Fragment>(activity, "CreateTeamSupportModalFragment")
        // Each step waits for the next screen to render before tapping; a false result from
        // idleUntil fails the test here instead of tapping a node that is missing.
        assertTrue(app.idleUntil { nodes(sheet).any { text(R.string.create_team_support_modal_opportunity) in it.texts() } })
        nodes(sheet).tap(text(R.string.create_team_support_modal_opportunity))

        val form = app.fragment<Fragment>(activity, "CreateSupportOpportunityFragment")
        assertTrue(app.idleUntil { nodes(form).any { "Meals" in it.texts() } })
        nodes(form).tap("Meals")
        // The description field is the first clickable that follows its section title in the
        // preorder list.
        nodes(form).tapAfter(text(R.string.create_support_opportunity_description_section_title))
        val editor = app.fragment<Fragment>(activity, "SyraRoDescriptionEditorFragment")
        assertTrue(app.idleUntil { nodes(editor).any { SemanticsActions.SetText in it.config } })
        // Sets the text through the semantics action, as typing would; the first node that has
        // SetText is taken as the editor's field.
        nodes(editor).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(description))
        val save = text(R.string.create_support_opportunity_title_button_text)
        // The save button is polled until it no longer carries Disabled, because it only becomes
        // enabled once there is text.
        assertTrue(app.idleUntil { nodes(editor).any { save in it.texts() && SemanticsProperties.Disabled !in it.config } })
        nodes(editor).tap(save)
        // Seeing the text on the form shows that the editor closed and handed the text back.
        assertTrue(app.idleUntil { nodes(form).any { description in it.texts() } })

        nodes(form).tapAfter(text(R.string.create_support_opportunity_type))
        val types = app.fragment<Fragment>(activity, "SupportOpportunityTypeInputModalFragment")
        val inPerson = text(R.string.team_up_support_opportunities_in_person_title)
        assertTrue(app.idleUntil { nodes(types).any { inPerson in it.texts() } })
        nodes(types).tap(inPerson)
        // In person asks for a place: the picker suggests the server's places by address.
        assertTrue(app.idleUntil { nodes(form).any { text(R.string.create_support_opportunity_location_section_title) in it.texts() } })
        // The location section only appears after in person is picked, so the wait above must come
        // before this tap.
        nodes(form).tapAfter(text(R.string.create_support_opportunity_location_section_title))
        val places = app.fragment<Fragment>(activity, "SyraRoLocationSelectionFragment")
        // The picker lists places by address, and this is the address of the location the test
        // seeds on the server.
        assertTrue(app.idleUntil { nodes(places).any { "1 Main St" in it.texts() } })
        nodes(places).tap("1 Main St")
        // Once a place is picked, the form shows it by its name rather than its address.
        assertTrue(app.idleUntil { nodes(form).any { "Town Hall" in it.texts() } })

        // The form is returned still open, so the caller can link an event and submit.
        return form
    }

    @Test
    fun creatingASupportRequestStoresItOnTheServer() {
        StartedApp().use { app ->
            val me = app.signIn()
            app.server.teams.create("Runners", me)
            // One server location supplies both the address the picker lists and the name and city
            // that the stored request must carry.
            app.server.locations.add(buildJsonObject { put("name", "Town Hall"); put("address", "1 Main St"); put("city", "Springfield"); put("state", "IL"); put("country", "US"); put("zipCode", "62701") })
            // Two events with the signed-in member's id, one day (86,400 s) and two days (172,800
            // s) ahead; the first run links i1 and the second run links i2.
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(86_400), 60, 10, me.id))
            app.server.events.add(EventInstanceRecord("i2", "pilates", "Pilates", "c1", 1, Instant.now().plusSeconds(172_800), 60, 10, me.id))
            val activity = app.openTeamUp(me)
            val form = fillRequest(app, activity, "Ride to the meeting")
            val text = { id: Int -> activity.getString(id) }
            nodes(form).tapAfter(text(R.string.create_support_opportunity_event_section_title))
            val events = app.fragment<Fragment>(activity, "SyraRoEventSelectionFragment")
            assertTrue(app.idleUntil { nodes(events).any { "Yoga" in it.texts() } })
            nodes(events).tap("Yoga")
            assertTrue(app.idleUntil { nodes(form).any { "Yoga" in it.texts() } })

            val create = text(R.string.create_button_title)
            // The create button is polled until enabled; with every field set, it loses Disabled.
            assertTrue(app.idleUntil { nodes(form).any { create in it.texts() && SemanticsProperties.Disabled !in it.config } })
            nodes(form).tap(create)
            val done = app.fragment<Fragment>(activity, "CreateSupportOpportunitySuccessFragment")
            assertTrue(app.idleUntil { nodes(done).any { text(R.string.support_opportunity_created_title) in it.texts() } })
            // single() fails if no opportunity, or more than one, was stored.
            val request = app.server.teams.opportunities.single()
            // The values are compared in order: name, owner, type, category, city and event id.
            // Type and category are the numbers stored for the picks made in fillRequest.
            assertEquals(listOf("Ride to the meeting", me.id, 1, 2, "Springfield", "i1"),
                listOf(request.name, request.owner.id, request.type, request.categoryId, request.city, request.eventId))
            // toString on a string JsonPrimitive keeps its quotes, so they are trimmed before the
            // name is compared.
            assertEquals("Town Hall", app.server.locations.all()[request.locationId]!!["name"]!!.toString().trim('"'))

            // A second request in the same session, from the Team Up home: typing in the event picker finds the event to link.
            activity.onBackPressed() // the success sheet closes
            // Each back press is waited out before the next, so the second one reaches the form
            // rather than the success sheet.
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("CreateSupportOpportunitySuccessFragment") == null })
            activity.onBackPressed() // the emptied form closes
            // The home must be back before fillRequest taps its create button again.
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("CreateSupportOpportunityFragment") == null && activity.teamUpHome() != null })
            val second = fillRequest(app, activity, "Lunch after class")
            nodes(second).tapAfter(text(R.string.create_support_opportunity_event_section_title))
            val picker = app.fragment<Fragment>(activity, "SyraRoEventSelectionFragment")
            assertTrue(app.idleUntil { nodes(picker).any { "Yoga" in it.texts() } })
            // Types "pil" into the picker's search field through the same SetText action the
            // description editor used.
            nodes(picker).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("pil"))
            // Both conditions must hold together: Pilates is listed and Yoga is filtered out.
            assertTrue(app.idleUntil { nodes(picker).let { n -> n.any { "Pilates" in it.texts() } && n.none { "Yoga" in it.texts() } } })
            nodes(picker).tap("Pilates")
            assertTrue(app.idleUntil { nodes(second).any { "Pilates" in it.texts() } })
            assertTrue(app.idleUntil { nodes(second).any { create in it.texts() && SemanticsProperties.Disabled !in it.config } })
            nodes(second).tap(create)
            // The second submission is polled through the server's count rather than through the
            // success screen.
            assertTrue(app.idleUntil { app.server.teams.opportunities.size == 2 })
            // last() is the newer request, which must carry the new text and the later event.
            assertEquals(listOf("Lunch after class", "i2"), app.server.teams.opportunities.last().let { listOf(it.name, it.eventId) })
        }
    }
}

/*
 * Sets the signed-in account's volunteerStatusId to 7 and opens the workspace tab. The test then
 * waits for exactly five rows in the resources list and checks the third row's first text. Tapping
 * that row must open the fragment tagged TermsAndPrivacyFragment, whose url and title arguments
 * are checked against the resource.
 */
package myresources

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * An approved volunteer's workspace tab lists the volunteer resources; tapping one opens its
 * page in the app's web screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerResourcesTest {
    /**
     * Depth first, in child order: a TextView gives its own text, a ViewGroup the texts of all its
     * children, and any other view nothing. So first() on a row is the earliest TextView inside
     * it.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun workspaceListsResources() = StartedApp().use { app ->
        app.signIn().fields["volunteerStatusId"] = JsonPrimitive("7")
        val home = app.launch()
        home.findViewById<View>(R.id.workspace)?.performClick()
        val workspace = home.supportFragmentManager.fragments.first { it is MyResourcesFragment }.requireView()
        val list = workspace.findViewById<ViewGroup>(R.id.resources_list)!!
        // The wait's result is not asserted here. The next line reports the actual count if five
        // rows never arrive.
        app.idleUntil { list.childCount == 5 }
        assertEquals(5, list.childCount)
        // Index 2 is the third row.
        assertEquals("Resources outreach materials", texts(list.getChildAt(2)).first())
        // Moving the main looper's clock a second lets delayed work posted since the list filled
        // run before the click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list.getChildAt(2).performClick()
        val web = app.fragment<androidx.fragment.app.Fragment>(home, "TermsAndPrivacyFragment")!!
        assertEquals("https://example.com/resources_outreach_materials_url", web.requireArguments().getString("url"))
        assertEquals("Resources outreach materials", web.requireArguments().getString("title"))
    }
}

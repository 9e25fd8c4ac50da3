/*
 * A single test seeds two members with Connect on, signs in with Connect on too, and opens the
 * search from the Connect tab's member header. It waits for both names, types a partial name to
 * narrow the list to one row, taps that row's connect button, and then checks the server's
 * records. rows() and names() look the search screen up by its tag and return an empty list until
 * it exists, so idleUntil can poll from the first call.
 */
package connect

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.tapTab

/**
 * A member with Connect on opens the Connect search from the Connect tab's search button, searches a name among the members with
 * Connect on, and taps connect on the one found: the server holds the request.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FindPeopleToConnectTest {
    /**
     * Builds a verified account whose first name is the text the search rows show and whose
     * Connect flag puts it among the searchable members.
     */
    private fun member(app: StartedApp, email: String, name: String) = app.server.accounts.create(email, "correct horse").apply {
        verified = true
        fields["firstName"] = JsonPrimitive(name)
        fields["connectEnabled"] = JsonPrimitive(true)
    }

    /**
     * Takes only the rows the RecyclerView has already attached; there is no measure or layout
     * pass here.
     */
    private fun rows(activity: FragmentActivity): List<View> {
        val list = activity.supportFragmentManager.findFragmentByTag("ConnectSearchFragment")?.view
            ?.findViewById<RecyclerView>(R.id.items_list) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it)!! }
    }

    /**
     * mapNotNull skips rows that have no name TextView instead of failing on them.
     */
    private fun names(activity: FragmentActivity) = rows(activity).mapNotNull { it.findViewById<TextView>(R.id.name)?.text?.toString() }

    @Test
    fun searchingAMemberAndConnectingSendsTheRequest() {
        // use closes the started app even when an assertion throws.
        StartedApp().use { app ->
            val alan = member(app, "alan@example.org", "Alan")
            member(app, "grace@example.org", "Grace")
            val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
            val activity = app.launch()
            app.tapTab(activity, R.id.connect)
            // single() requires exactly one ConnectMainFragment; the search button sits inside the
            // member header, so it is found through that view.
            activity.supportFragmentManager.fragments.filterIsInstance<ConnectMainFragment>().single().requireView()
                .findViewById<View>(R.id.member_header)!!.findViewById<View>(R.id.search_button)!!.performClick()
            val search = app.fragment<BrowseItemsFragment>(activity, "ConnectSearchFragment")!!
            // Compared as a set because the order of the two results is not asserted.
            assertTrue(app.idleUntil { names(activity).toSet() == setOf("Alan", "Grace") })

            // The lower-case "ala" matches Alan only, so the list must then equal exactly one
            // name.
            search.requireView().findViewById<EditText>(R.id.search_edittext)!!.setText("ala")
            assertTrue(app.idleUntil { names(activity) == listOf("Alan") })
            // The connect button's tap area is its background card.
            rows(activity).single().findViewById<View>(R.id.connection_button)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()

            assertTrue(app.idleUntil { app.server.connections.between(me, alan) != null })
            // toId equal to Alan's id shows the request goes from the signed-in member to Alan.
            assertEquals(alan.id, app.server.connections.between(me, alan)!!.toId)
            assertNull(app.server.connections.between(me, app.server.accounts.byEmail("grace@example.org")!!))
        }
    }
}

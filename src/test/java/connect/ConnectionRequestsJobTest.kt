/*
 * Each test seeds pending connection requests through requests(), which must run before anything
 * else because it signs in, creates the requesting members on the stub server, launches the app
 * and walks from the Connect tab to the requests screen. It hands over the activity only once that
 * screen's list shows one row per request. The test bodies then tap a row's button and check two
 * things: the server's connection records and what the list or the fragment manager shows. Both
 * rows() and the final close check find the requests screen by the tag kept in the companion
 * object.
 */
package connect

import account.callbacks.tap
import android.view.View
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
import stubs.server.Connections
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.tapTab

/**
 * A member with Connect on taps Connect on the bottom bar, then the tab's requests row, and accepts one
 * (the server holds the connection, the list drops it) or declines the only one (the server holds no
 * request, the screen closes).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ConnectionRequestsJobTest {
    /**
     * Makes a verified account with a first name and Connect on; that first name is the text the
     * requests list shows in each row's member_name.
     */
    private fun member(app: StartedApp, email: String, name: String) = app.server.accounts.create(email, "correct horse").apply {
        verified = true
        fields["firstName"] = JsonPrimitive(name)
        fields["connectEnabled"] = JsonPrimitive(true)
    }

    /**
     * Reads only the children the RecyclerView has already attached, with no measure or layout
     * pass. It returns an empty list when the fragment or its list is absent, so idleUntil can
     * poll before the screen opens.
     */
    private fun rows(activity: FragmentActivity): List<View> {
        val list = activity.supportFragmentManager.findFragmentByTag(TAG)?.view
            ?.findViewById<RecyclerView>(R.id.items_list) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it)!! }
    }

    /**
     * Every row must hold a member_name view, or the !! throws.
     */
    private fun names(activity: FragmentActivity) = rows(activity).map { it.findViewById<TextView>(R.id.member_name)!!.text.toString() }

    /** The app with Ada (and Alan, if [both]) asking the signed-in member to connect, its requests opened from the Connect tab's requests row. */
    private fun requests(app: StartedApp, both: Boolean, test: (FragmentActivity) -> Unit) {
        // Requests are created before launch, so the Connect tab's first load already counts them.
        val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
        app.server.connections.request(member(app, "ada@example.org", "Ada"), me)
        if (both) app.server.connections.request(member(app, "alan@example.org", "Alan"), me)
        val activity = app.launch()
        app.tapTab(activity, R.id.connect)
        // The requests row is the one holding a requests_count view; single() below fails if the
        // tab shows none or more than one such row.
        assertTrue(app.idleUntil { connectRows(activity).any { it.findViewById<View>(R.id.requests_count) != null } })
        connectRows(activity).single { it.findViewById<View>(R.id.requests_count) != null }.performClick()
        // Waits for two rows when both Ada and Alan asked, one otherwise, so the test body starts
        // on a fully loaded list.
        assertTrue(app.idleUntil { names(activity).size == if (both) 2 else 1 })
        test(activity)
    }

    @Test
    fun acceptingARequestConnectsTheTwo() = StartedApp().use { app ->
        requests(app, both = true) { activity ->
            app.tap(rows(activity).single { it.findViewById<TextView>(R.id.member_name)!!.text == "Ada" }, R.id.connect_button)

            // The accounts are fetched by e-mail because requests() does not return them; the !!
            // fails the test if the signed-in account has another address.
            val ada = app.server.accounts.byEmail("ada@example.org")!!
            val me = app.server.accounts.byEmail("member@example.org")!!
            // Polled because the server record changes only after the app's accept call is
            // handled; with two requests, Alan's must stay listed afterwards.
            assertTrue(app.idleUntil { app.server.connections.between(me, ada)?.statusId == Connections.STATUS_ACTIVE })
            assertTrue(app.idleUntil { names(activity) == listOf("Alan") })
        }
    }

    @Test
    fun decliningTheOnlyRequestClosesTheScreen() = StartedApp().use { app ->
        requests(app, both = false) { activity ->
            app.tap(rows(activity).single(), R.id.dismiss_button)

            val ada = app.server.accounts.byEmail("ada@example.org")!!
            val me = app.server.accounts.byEmail("member@example.org")!!
            // After a decline, between() finds no record in either direction, not even a pending
            // one.
            assertTrue(app.idleUntil { app.server.connections.between(me, ada) == null })
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag(TAG) == null })
            // received() must hold no request for the signed-in member; with only one request, the
            // screen then has nothing to show and closes.
            assertEquals(0, app.server.connections.received(me).size)
        }
    }

    private companion object {
        const val TAG = "ConnectionRequestsFragment"
    }
}

package connect

import account.callbacks.tap
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.editprofile.ProfileFragment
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
 * A member with Connect on taps Connect on the bottom bar: the tab suggests the members with
 * Connect on; a tap on one opens their profile, and a tap on their connect button sends the request.
 * Once the member accepts, the tab offers the new chat, and a tap on the offer opens it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ConnectTabJobTest {
    @Test
    fun theTabSuggestsMembersAndConnectsToOne() = StartedApp().use { app ->
        val alan = connectMember(app, "alan@example.org", "Alan")
        val grace = connectMember(app, "grace@example.org", "Grace")
        val me = app.signIn().apply {
            fields["connectEnabled"] = JsonPrimitive(true)
            fields["phoneVerified"] = JsonPrimitive(true)
        }
        val home = app.launch()
        app.tapTab(home, R.id.connect)
        assertTrue(app.idleUntil { connectRows(home).map { it.text() } == listOf(home.getString(R.string.connect_header_suggested), "Alan", "Grace") })

        connectRows(home)[1].performClick()
        assertTrue(app.idleUntil { home.supportFragmentManager.fragments.any { it is ProfileFragment && alan.id in it.requireArguments().toString() } })
        home.onBackPressed()
        assertTrue(app.idleUntil { home.supportFragmentManager.fragments.none { it is ProfileFragment } })

        app.tap(connectRows(home).single { it.text() == "Grace" }, R.id.connect_button)
        assertTrue(app.idleUntil { app.server.connections.between(me, grace) != null })
        assertEquals(grace.id, app.server.connections.between(me, grace)!!.toId)
        assertNull(app.server.connections.between(me, alan))

        app.server.connections.accept(app.server.connections.between(me, grace)!!, app.server.accounts)
        val offer = ArrayList<View>()
        val offerText = home.getString(R.string.volunteer_notify_help_opt_in_button_yes)
        assertTrue(app.idleUntil { home.window.decorView.findViewsWithText(offer, offerText, View.FIND_VIEWS_WITH_TEXT); offer.isNotEmpty() })
        offer.first().performClick()
        assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("ChatTag")?.view?.findViewById<TextView>(R.id.toolbar_title)?.text?.toString() == "Grace" })
    }
}

/** A member with Connect on. */
fun connectMember(app: StartedApp, email: String, name: String) = app.server.accounts.create(email, "correct horse").apply {
    verified = true
    fields["firstName"] = JsonPrimitive(name)
    fields["connectEnabled"] = JsonPrimitive(true)
}

/** The rows the Connect tab of [home] shows, laid out as on a screen. */
fun connectRows(home: FragmentActivity): List<View> {
    val list = home.supportFragmentManager.fragments.filterIsInstance<ConnectMainFragment>().firstOrNull()?.view
        ?.findViewById<RecyclerView>(R.id.items_list) ?: return emptyList()
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1000, 3000)
    return (0 until list.childCount).map { list.getChildAt(it)!! }
}

/** A row's header text or member name. */
fun View.text() = ((this as? TextView) ?: findViewById(R.id.name) ?: findViewById(R.id.title))?.text?.toString()

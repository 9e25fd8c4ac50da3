/*
 * Signs in before launch, so the start activity moves on to the member home. The events page is
 * the fragment found under tag "f0", and the view pager's current item must be 0.
 */
package the.phoenix.android.main

import app.events3.EventsMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.StartedApp

/** A signed-in member who launches the app reaches the member home (MainMemberActivity) on its events tab. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MemberHomeTest {
    @Test
    fun signedInMemberSeesEventsTab() = StartedApp().use { app ->
        app.signIn()
        val home = app.launch()
        assertTrue(home is MainMemberActivity)
        val events = app.fragment<EventsMainFragment>(home, "f0")
        assertTrue(events != null)
        assertEquals(0, (home as MainMemberActivity).binding.viewPager.currentItem)
    }
}

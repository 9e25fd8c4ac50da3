package app.zaldetra

import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainMemberActivity
import the.phoenix.android.main.MainVolunteerActivity

/** J18: an approved volunteer switches to the member home through the switch sheet, and back to the volunteer home. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SwitchExperienceTest {
    @Test
    fun volunteerSwitchesToMemberAndBack() = StartedApp().use { app ->
        app.signIn().fields["volunteerStatusId"] = JsonPrimitive("7")
        val volunteerHome = app.launch()
        assertTrue(volunteerHome is MainVolunteerActivity)
        val memberHome = switchFrom(app, volunteerHome)
        assertTrue(memberHome is MainMemberActivity)
        assertTrue(switchFrom(app, memberHome) is MainVolunteerActivity)
    }

    /** Opens the switch sheet on [home] as its menus do, slides it, and returns the home the app starts. */
    private fun switchFrom(app: StartedApp, home: FragmentActivity): FragmentActivity {
        app.route { it.showMelvoTro() }
        app.fragment<MelvoTroFragment>(home, "MelvoTroFragment")!!.binding.slider.onSlideEnd!!()
        var next = home
        app.idleUntil { app.startedActivity(home).also { next = it } !== home }
        return next
    }
}

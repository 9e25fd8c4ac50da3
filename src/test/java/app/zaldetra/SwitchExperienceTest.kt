package app.zaldetra

import account.callbacks.tap
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainMemberActivity
import the.phoenix.android.main.MainVolunteerActivity

/**
 * An approved volunteer taps their avatar on the volunteer home, and the switch sheet's slider,
 * labelled with the member side it leads to, takes them to the member home; the next start opens the
 * member home again, and from there the sheet (now leading to the volunteer side) takes them back.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SwitchExperienceTest {
    @Test
    fun volunteerSwitchesToMemberAndBack() = StartedApp().use { app ->
        app.signIn().fields.apply {
            put("volunteerStatusId", JsonPrimitive("7"))
            // The member home's avatar opens the switch sheet for a volunteer with a photo.
            put("avatarImageUri", JsonPrimitive("https://images.example.org/ada.png"))
        }
        val volunteerHome = app.launch()
        assertTrue(volunteerHome is MainVolunteerActivity)
        val memberHome = switchFrom(app, volunteerHome, "f1", R.string.switch_to_member)
        assertTrue(memberHome is MainMemberActivity)

        val nextStart = app.launch()
        assertTrue(nextStart is MainMemberActivity)
        assertTrue(switchFrom(app, nextStart, "f0", R.string.switch_to_volunteer) is MainVolunteerActivity)
    }

    /**
     * Taps the avatar of [home]'s tab [tab], checks the sheet's slider reads [label], slides it to
     * the end as a finger does, and returns the home the app starts.
     */
    private fun switchFrom(app: StartedApp, home: FragmentActivity, tab: String, label: Int): FragmentActivity {
        val page = app.fragment<Fragment>(home, tab)!!.requireView()
        app.idleUntil { page.findViewById<View>(R.id.profile_avatar)!!.hasOnClickListeners() }
        app.tap(page, R.id.profile_avatar)
        val sheet = app.fragment<MelvoTroFragment>(home, "MelvoTroFragment")!!
        val slider = sheet.binding.slider
        assertTrue(app.idleUntil { slider.findViewById<TextView>(R.id.primary_text)!!.text.toString() == home.getString(label) })

        slider.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        slider.layout(0, 0, 1000, 100)
        fun touch(action: Int, x: Float) = slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 50f, 0))
        touch(MotionEvent.ACTION_DOWN, slider.binding.slider.x)
        touch(MotionEvent.ACTION_MOVE, 1000f)
        touch(MotionEvent.ACTION_UP, 1000f)

        var next = home
        app.idleUntil { app.startedActivity(home).also { next = it } !== home }
        return next
    }
}

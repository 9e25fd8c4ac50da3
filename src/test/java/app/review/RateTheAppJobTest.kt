package app.review

import account.callbacks.tap
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import prefs.PrefsStore
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** After ten counted sessions a signed-in member is asked to rate the app; "needs work" opens the feedback dialog and the prompt is not asked again. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RateTheAppJobTest {
    @Test
    fun promptAfterTenSessionsLeadsToNeedsWork() {
        StartedApp().use { app ->
            val prefs = app.get<PrefsStore>()
            prefs.sessionCount = 10
            app.signIn()
            val activity = app.launch()
            val prompt = app.fragment<InAppReviewDialog>(activity, "InAppReviewDialogFragment")!!
            app.tap(prompt.requireView(), R.id.needs_work_button)
            assertNotNull(app.fragment<NeedsWorkDialog>(activity, "NeedsWorkDialogFragment"))
            assertTrue(prefs.isRatingRequested)
        }
    }
}

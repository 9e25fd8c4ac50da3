/*
 * Grants the notification permission and enqueues the worker with its input data. It then reads
 * the one notification recorded by the shadow NotificationManager and checks its title, text and
 * the Intent behind its content PendingIntent. No looper idling happens between enqueue and the
 * read, so the notification must already be posted when enqueue returns.
 */
package the.phoenix.android.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.StartedApp
import the.phoenix.android.start.StartActivity

/**
 * A local notification. Nothing in the app enqueues LocalNotificationWorker, so the work
 * request is made here with the worker's input keys; WorkManager runs it, the notification is posted,
 * and its tap opens StartActivity with the deep link's type and extras.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocalNotificationWorkerTest {
    @Test
    fun aRequestPostsANotificationThatOpensItsDeepLink() = StartedApp().use { app ->
        shadowOf(app.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val input = Data.Builder()
            .putString("channelId", "team_up")
            .putString("title", "Yoga tonight")
            .putString("body", "Bring a mat")
            .putString("deepLinkType", "event_details")
            .putStringArray("deepLinkExtrasKey", arrayOf("eventId", "source"))
            .putStringArray("deepLinkExtrasValue", arrayOf("i1", "reminder"))
            .build()
        WorkManager.getInstance(app.application).enqueue(OneTimeWorkRequest.Builder(LocalNotificationWorker::class.java).setInputData(input).build())

        // single() fails if no notification or more than one was posted.
        val posted = shadowOf(app.application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Yoga tonight", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Bring a mat", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the Intent the PendingIntent was created with.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(StartActivity::class.java.name, tap.component!!.className)
        assertEquals("event_details", tap.getStringExtra("type"))
        assertEquals("i1", tap.getStringExtra("eventId"))
        assertEquals("reminder", tap.getStringExtra("source"))
    }
}

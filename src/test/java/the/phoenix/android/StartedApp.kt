package the.phoenix.android

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.user3.UserSource
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import stubs.server.Account
import stubs.server.StandInServer
import the.phoenix.android.start.StartActivity

/**
 * The app as the README's start (AppStart) starts it, for the job tests: the stand-in server, the
 * application from the manifest (use with `@LazyApplication(ON)`), the validated network and the
 * launcher activity. A job then goes on through the app's own router.
 */
class StartedApp : AutoCloseable {
    val server: StandInServer

    init {
        SoftwareAndroidKeyStore.install()
        server = StandInServer(0).start()
    }

    val application get() = RuntimeEnvironment.getApplication()

    inline fun <reified T : Any> get(): T = application.let { GlobalContext.get().get(T::class) }

    /**
     * A member (e-mail verified, profile completed, survey filled) made on the server and signed in
     * through the app's UserSource, as the log-in screen does; call it before [launch].
     */
    fun signIn(email: String = "member@example.org", password: String = "correct horse"): Account {
        val account = server.accounts.create(email, password).apply {
            verified = true
            fields["firstName"] = JsonPrimitive("Ada")
            fields["lastName"] = JsonPrimitive("Lovelace")
            survey = JsonObject(emptyMap())
        }
        runBlocking { get<UserSource>().authenticate(email, password) }
        return account
    }

    /**
     * Launches StartActivity as the launcher does, with the network validated, until it shows its first
     * screen or opens another activity (a signed-in user's home), then waits until [ready]. Returns the
     * activity the user sees; a start activity that finished once it opened another is stopped and
     * destroyed, as the system does.
     */
    fun launch(ready: () -> Boolean = { true }): FragmentActivity {
        AppStart.validateNetwork(application)
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        val start = controller.get()
        idleUntil { Shadows.shadowOf(start).peekNextStartedActivity() != null || start.supportFragmentManager.fragments.isNotEmpty() }
        val activity = startedActivity(start)
        if (activity !== start && start.isFinishing) controller.pause().stop().destroy()
        idleUntil(ready)
        return activity
    }

    /** Runs [action] on the resumed activity's router, as view models do. */
    fun route(action: (RoutingActions) -> Unit) {
        get<RoutingActionsDispatcher>().dispatch(action)
        ShadowLooper.idleMainLooper()
    }

    /** The activity started last (the app starts the main activities itself), created and resumed. */
    fun startedActivity(from: Activity): FragmentActivity {
        val intent = Shadows.shadowOf(from).nextStartedActivity ?: return from as FragmentActivity
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    /** Idles the main looper (background work hands on to it) until [done] or ten seconds pass. */
    fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The fragment tagged [tag] once it is shown in [activity]. */
    fun <T : Fragment> fragment(activity: FragmentActivity, tag: String): T? {
        idleUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentByTag(tag) as T?
    }

    override fun close() {
        server.stop()
        stopKoin()
    }
}

/** Runs [job] in a started app on a machine in [zone] (the stand-in time zone service answers the machine's zone). */
fun inZone(zone: String, job: (StartedApp) -> Unit) {
    val machine = TimeZone.getDefault()
    TimeZone.setDefault(TimeZone.getTimeZone(zone))
    try {
        StartedApp().use(job)
    } finally {
        TimeZone.setDefault(machine)
    }
}

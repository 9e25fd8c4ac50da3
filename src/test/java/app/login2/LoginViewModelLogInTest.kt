package app.login2

import app.loading.Platform
import app.network.create
import app.network.module.HttpClientConfigBlock
import app.network.module.JsonConfigBlock
import app.push.service.GeneralPushNotificationsService
import app.push.token.MemoryStore
import app.push.token.TokenStorage
import app.user.api.UserApiImpl
import app.user3.UserSourceImpl
import auth.session.AuthEventChannel
import auth.session.SignedIn
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonPrimitive
import network.state.NetworkStatePublisherImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import stubs.server.StandInServer
import java.lang.reflect.Proxy

/**
 * The login screen's view model as the program joins it (LoginViewModelImpl over UserSourceImpl over
 * UserApiImpl on the app's HTTP client, with its token storage) against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelLogInTest {
    private lateinit var server: StandInServer
    private lateinit var client: HttpClient
    private lateinit var storage: TokenStorage
    private lateinit var appScope: CoroutineScope
    private lateinit var viewModel: LoginViewModelImpl
    /**
     * Names of the RoutingActions methods called, in call order, plus "navigateBack".
     */
    private val routes = ArrayList<String>()
    /**
     * Every state from every view model flow, in arrival order; logIn polls the last
     * TransientState in it.
     */
    private val states = ArrayList<LoginState>()
    /**
     * Counts trySubmitToken calls; a successful log-in is expected to make exactly one.
     */
    private var tokenSubmissions = 0
    /** E-mail addresses of the users the app announced as signed in. */
    private val signedIn = java.util.concurrent.CopyOnWriteArrayList<String>()

    /**
     * Needed because scopeRegistry.rootScope is Koin internal API.
     */
    @OptIn(KoinInternalApi::class)
    @Before
    fun start() {
        server = StandInServer(0).start()
        val platform: Platform = Platform.DebugPlatform("test")
        // One Json instance, built from the config block, is shared by the HTTP client and the
        // token storage.
        val json = Json(builderAction = JsonConfigBlock.INSTANCE as JsonBuilder.() -> Unit)
        // A bare Koin application holding only the platform; its root scope is the receiver that
        // create builds the client on.
        val scope = koinApplication { modules(module { single { platform } }) }.koin.scopeRegistry.rootScope
        // The config block is applied through an unchecked cast to a config lambda; the empty
        // lambda given to create adds nothing.
        @Suppress("UNCHECKED_CAST")
        client = scope.create(json) { _, _ -> }.config(HttpClientConfigBlock.INSTANCE as HttpClientConfig<*>.() -> Unit)
        // The in-memory store is recreated per test, so loadTokens is null until a log-in stores
        // tokens.
        storage = TokenStorage(MemoryStore(), json)
        // SupervisorJob keeps one failing child from cancelling the others. With the Default
        // dispatcher, work runs off the main looper, so signedIn is a concurrent list and is
        // polled with sleeps.
        appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Saving and resetting a token do nothing here; only submissions are counted.
        val push = object : GeneralPushNotificationsService {
            override fun trySubmitToken() { tokenSubmissions++ }
            override fun saveToken(token: String) = Unit
            override suspend fun resetToken() = Unit
        }
        val network = NetworkStatePublisherImpl()
        val authEvents = AuthEventChannel()
        // UNDISPATCHED starts collecting at once in this thread up to its first suspension, so the
        // collector is subscribed before any log-in can emit SignedIn.
        appScope.launch(start = CoroutineStart.UNDISPATCHED) {
            authEvents.events().collect { if (it is SignedIn) signedIn += it.user.email }
        }
        val userSource = UserSourceImpl(UserApiImpl(client, platform, storage), storage, push, authEvents, network, appScope)
        viewModel = LoginViewModelImpl(userSource, Router(), network)
        viewModel.flows.forEach { it.watch { state -> states += state } }
    }

    @After
    fun stop() {
        // Cancelling appScope also stops the auth-event collector started in start.
        appScope.cancel()
        client.close()
        server.stop()
    }

    /** Runs every route on a RoutingActions that only records the name of the route taken. */
    private inner class Router : RoutingActionsDispatcher {
        /**
         * A dynamic proxy implements each RoutingActions method by recording its name and
         * returning null.
         */
        private val actions = Proxy.newProxyInstance(RoutingActions::class.java.classLoader, arrayOf(RoutingActions::class.java)) { _, method, _ ->
            routes += method.name
            null
        } as RoutingActions

        /**
         * Runs the action at once on the recording proxy, so routes are filled synchronously.
         */
        override fun dispatch(action: Function1<in RoutingActions, Unit>) {
            action(actions)
        }

        override fun navigateBack() {
            routes += "navigateBack"
        }
    }

    private fun account(email: String, password: String, completed: Boolean) {
        val account = server.accounts.create(email, password)
        account.verified = true
        // Only a completed account gets a first name; the tests below show this decides between
        // survey and onboarding.
        if (completed) account.fields["firstName"] = JsonPrimitive("Ada")
    }

    /** Lets the main thread run until the log-in has finished (the spinner is off again). */
    private fun logIn(email: String, password: String) {
        viewModel.onEmailChanged(email)
        viewModel.onPasswordChanged(password)
        viewModel.logIn()
        // Polls every 10 ms for at most 10 s, stopping once the latest TransientState seen is
        // TransientState(false).
        val deadline = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while (states.lastOrNull { it is LoginState.TransientState } != LoginState.TransientState(false) &&
            System.currentTimeMillis() < deadline)
        // One more pass, so work posted after the spinner turned off has run before the
        // assertions.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun logsInKeepsTheSessionAndOpensTheSurvey() {
        account("member@example.org", "correct horse", completed = true)

        logIn("member@example.org", "correct horse")

        // A completed profile without the survey goes on to the survey.
        assertEquals(listOf("startObmeFen"), routes)
        assertNotNull(storage.loadTokens())
        assertEquals(1, tokenSubmissions)
        // The spinner must have been shown at some point during the log-in.
        assertTrue(states.contains(LoginState.TransientState(true)))
        // The profile fetched with the new session announces the user as signed in, although the
        // fetch made before the log-in was refused.
        val deadline = System.currentTimeMillis() + 5_000
        // SignedIn is collected on the Default dispatcher, so this waits up to 5 s with sleeps
        // rather than idling the main looper.
        while (signedIn.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(listOf("member@example.org"), signedIn)
    }

    @Test
    fun aVerifiedAccountWithoutProfileIsSentToOnboarding() {
        account("newcomer@example.org", "correct horse", completed = false)

        logIn("newcomer@example.org", "correct horse")

        // Without a first name, the same verified log-in routes to onboarding instead of the
        // survey.
        assertEquals(listOf("showOnboarding"), routes)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndGoesNowhere() {
        account("member@example.org", "correct horse", completed = true)

        logIn("member@example.org", "wrong horse")

        // A refused password takes no route, stores no tokens and emits ErrorState(true).
        assertEquals(emptyList<String>(), routes)
        assertNull(storage.loadTokens())
        assertTrue(states.contains(LoginState.ErrorState(true)))
    }

}

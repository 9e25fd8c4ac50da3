package connect

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import announcement.di.AnnouncementCacheDefinition
import announcement.di.AnnouncementRepositoryDefinition
import app.connect.ConnectApi
import app.connect2.ConnectActionUseCase
import app.loading.LoadingStatePublisher
import app.loading.Platform
import app.loading.SharedState
import app.network.create
import app.network.module.HttpClientConfigBlock
import app.network.module.JsonConfigBlock
import app.network.module.SearchServiceFactory
import app.push.token.MemoryStore
import app.push.token.SecureTokenStorage
import app.push.token.TokenStorage
import app.refresh.ConnectSource
import app.refresh.ConnectionRepository
import app.requests.RequestsViewModel
import app.viewmodels.ConnectionRequestsViewModelFactory
import fenlaren.usecase.ShowPublicMemberProfile
import fenlaren.usecase.ShowPublicMemberProfileImpl
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonPrimitive
import network.state.NetworkStatePublisher
import network.state.NetworkStatePublisherImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import routing.RoutingActionsDispatcher
import stubs.server.StandInServer
import the.phoenix.android.R
import the.phoenix.shared.securestorage.model.Tokens

/**
 * The connection requests screen (ConnectRequestFragment in a FragmentActivity) with its view model
 * as the program builds it (ConnectionRequestsViewModelFactory: ConnectionRequestsViewModelImpl over
 * ConnectSourceImpl over ConnectApiImpl on the app's HTTP client) against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectRequestFragmentTest {
    /**
     * Set in start and released in stop; the test seeds data and sessions through it.
     */
    private lateinit var server: StandInServer
    private lateinit var client: HttpClient
    /**
     * The same instance is registered as SecureTokenStorage, so a token the test saves is the one
     * Koin hands out.
     */
    private lateinit var storage: TokenStorage

    @OptIn(KoinInternalApi::class)
    @Before
    fun start() {
        server = StandInServer(0).start()
        val platform: Platform = Platform.DebugPlatform("test")
        // The app's JSON settings come from JsonConfigBlock, cast to a builder lambda so that
        // Json() accepts them.
        val json = Json(builderAction = JsonConfigBlock.INSTANCE as JsonBuilder.() -> Unit)
        // A throwaway Koin application, separate from the global one started below, serves only as
        // the scope that create needs, holding the platform.
        val scope = koinApplication { modules(module { single { platform } }) }.koin.scopeRegistry.rootScope
        @Suppress("UNCHECKED_CAST")
        client = scope.create(json) { _, _ -> }.config(HttpClientConfigBlock.INSTANCE as HttpClientConfig<*>.() -> Unit)
        // The token storage sits on an in-memory store and the same Json, so it starts empty in
        // every test.
        storage = TokenStorage(MemoryStore(), json)
        // Navigation requests from the screen are swallowed, so taps that route elsewhere have no
        // effect here.
        val router = object : RoutingActionsDispatcher {
            override fun dispatch(action: Function1<in routing.RoutingActions, Unit>) = Unit
            override fun navigateBack() = Unit
        }
        // The definitions this screen needs, as the app's modules declare them.
        startKoin {
            modules(module {
                single { platform }
                // Definitions that look up the named HTTP_CLIENT get the test's client, which the
                // config block set up.
                single(named("HTTP_CLIENT")) { client }
                single<SecureTokenStorage> { storage }
                single<RoutingActionsDispatcher> { router }
                single<NetworkStatePublisher> { NetworkStatePublisherImpl() }
                // The definitions on these three lines are invoked with this scope and its
                // parameters, then cast; a mismatched type throws ClassCastException when first
                // resolved.
                single<ConnectApi> { SearchServiceFactory.INSTANCE.invoke(this, it) as ConnectApi }
                single<ConnectionRepository> { AnnouncementCacheDefinition.INSTANCE.invoke(this, it) as ConnectionRepository }
                single<ConnectSource> { AnnouncementRepositoryDefinition.INSTANCE.invoke(this, it) as ConnectSource }
                single<ShowPublicMemberProfile> { ShowPublicMemberProfileImpl(get()) }
                // Declining is not used here, and nothing in the build implements it yet.
                single<ConnectActionUseCase> { ConnectActionUseCase { _ -> } }
                // As a factory, each lookup gets a new LoadingStatePublisher instead of one shared
                // instance.
                factory<SharedState> { LoadingStatePublisher() }
                // The view model comes from the program's own factory, so the screen runs with its
                // real data path.
                viewModel<RequestsViewModel> { ConnectionRequestsViewModelFactory.factory.invoke(this, it) as RequestsViewModel }
            })
        }
    }

    @After
    fun stop() {
        // Koin stops first, because startKoin in the next test fails while a global context is
        // still running.
        stopKoin()
        client.close()
        server.stop()
    }

    /**
     * Every member shares one password; only the email and first name tell them apart.
     */
    private fun member(email: String, firstName: String) = server.accounts.create(email, "correct horse").also {
        it.verified = true
        it.fields["firstName"] = JsonPrimitive(firstName)
    }

    @Test
    fun showsTheReceivedRequestsNewestFirst() {
        val me = member("me@example.org", "Grace")
        server.connections.request(member("ada@example.org", "Ada"), me)
        // Ada's request is made before Alan's, so newest first puts Alan at the top.
        server.connections.request(member("alan@example.org", "Alan"), me)
        // A request the signed-in member sent is not one received.
        server.connections.request(me, member("edsger@example.org", "Edsger"))
        // The session is opened for the receiver, so the screen lists the requests sent to Grace.
        storage.saveTokens(Tokens(server.accounts.openSession(me)))

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its list view exists for the lookup on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ConnectRequestFragment()).commitNow()
        val list = activity.requireViewById<RecyclerView>(R.id.items_list)
        // The loop ends on two items or after ten seconds; the short sleeps let the network work
        // post its results. A timeout shows up as too few names.
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // A last idle lets the pending layout pass run, so the adapter's items exist as child
        // views.
        ShadowLooper.idleMainLooper()

        val names = (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.member_name).text.toString() }
        // Two rows in order, Alan then Ada; Edsger is missing because that request went out from
        // Grace rather than to her.
        assertEquals(listOf("Alan", "Ada"), names)
    }

}

package changepassword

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
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import network.state.NetworkStatePublisherImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The change-password screen's view model over UserSourceImpl over UserApiImpl on the app's HTTP
 * client, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePasswordTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun changesThePasswordOfTheSignedInUserAndCloses() {
        val server = StandInServer(0).start()
        val platform: Platform = Platform.DebugPlatform("test")
        val json = Json(builderAction = JsonConfigBlock.INSTANCE as JsonBuilder.() -> Unit)
        val scope = koinApplication { modules(module { single { platform } }) }.koin.scopeRegistry.rootScope
        @Suppress("UNCHECKED_CAST")
        val client = scope.create(json) { _, _ -> }.config(HttpClientConfigBlock.INSTANCE as HttpClientConfig<*>.() -> Unit)
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            server.accounts.create("member@example.org", "correct horse").verified = true
            val storage = TokenStorage(MemoryStore(), json)
            val push = object : GeneralPushNotificationsService {
                override fun trySubmitToken() = Unit
                override fun saveToken(token: String) = Unit
                override suspend fun resetToken() = Unit
            }
            val network = NetworkStatePublisherImpl()
            val userSource = UserSourceImpl(UserApiImpl(client, platform, storage), storage, push, AuthEventChannel(), network, appScope)
            runBlocking { userSource.authenticate("member@example.org", "correct horse") }
            var closed = 0
            val router = object : RoutingActionsDispatcher {
                override fun dispatch(action: Function1<in RoutingActions, Unit>) = Unit
                override fun navigateBack() { closed++ }
            }
            val viewModel = ChangePasswordViewModelImpl(userSource, router, network)

            viewModel.updateCurrentPassword("correct horse")
            viewModel.updateNewPassword("battery staple")
            viewModel.submit()
            val deadline = System.currentTimeMillis() + 10_000
            while (closed == 0 && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }

            assertEquals(1, closed)
            val account = server.accounts.byEmail("member@example.org")!!
            assertTrue(server.accounts.passwordMatches(account, "battery staple"))
        } finally {
            appScope.cancel()
            client.close()
            server.stop()
        }
    }

}

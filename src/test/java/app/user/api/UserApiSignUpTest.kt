/*
 * Drives UserApiImpl over a real Ktor HttpClient against a local StandInServer through sign-up,
 * email verification, log-in, log-out, password reset, profile completion and the survey. Each
 * test gets a fresh server, client and in-memory TokenStorage from start, and stop closes the
 * client and the server afterwards. Tokens reach the API only through that shared storage: signIn
 * saves an answer's token, and clearTokens drops it. mailedToken reads emailed tokens from the
 * server's mail log, and status turns a refused call into its HTTP status so tests can assert on
 * the failure code.
 */
package app.user.api

import app.loading.Platform
import app.network.create
import app.network.module.HttpClientConfigBlock
import app.network.module.JsonConfigBlock
import app.push.token.MemoryStore
import app.push.token.TokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import stubs.server.StandInServer
import the.phoenix.shared.feature.user.api.AuthenticateBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse
import the.phoenix.shared.feature.user.api.CompleteProfileBody
import the.phoenix.shared.feature.user.api.FillSurveyRequest
import the.phoenix.shared.feature.user.api.InitiateBody
import the.phoenix.shared.feature.user.api.RequestPasswordResetBody
import the.phoenix.shared.feature.user.api.ResetPasswordBody
import the.phoenix.shared.feature.user.api.model.UpdateUserProfileBody
import the.phoenix.shared.feature.user.api.model.VerifyEmailBody
import the.phoenix.shared.securestorage.model.Tokens

/**
 * The app's user API (UserApiImpl on the app's HTTP client, built as its Koin module builds it, with
 * its token storage) against the stand-in server started on this machine.
 */
class UserApiSignUpTest {
    private lateinit var server: StandInServer
    private lateinit var client: HttpClient
    private lateinit var storage: TokenStorage
    private lateinit var api: UserApiImpl

    @OptIn(KoinInternalApi::class)
    @Before
    fun start() {
        server = StandInServer(0).start()
        val platform: Platform = Platform.DebugPlatform("test")
        // The cast lets JsonConfigBlock.INSTANCE serve as Json's builder action; this one Json
        // then configures both the client and the token storage.
        val json = Json(builderAction = JsonConfigBlock.INSTANCE as JsonBuilder.() -> Unit)
        // A Koin application holding only the Platform single supplies the root scope that the
        // create extension is called on.
        val scope = koinApplication { modules(module { single { platform } }) }.koin.scopeRegistry.rootScope
        @Suppress("UNCHECKED_CAST")
        client = scope.create(json) { _, _ -> }.config(HttpClientConfigBlock.INSTANCE as HttpClientConfig<*>.() -> Unit)
        // Tokens are held in memory only, so each test starts with none stored.
        storage = TokenStorage(MemoryStore(), json)
        api = UserApiImpl(client, platform, storage)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    /** What the user source does with a sign-in answer: keep its token for the next requests. */
    private fun signIn(response: AuthenticateResponse) = storage.saveTokens(Tokens(response.token))

    /**
     * Takes the newest mail of that kind sent to the address; last throws NoSuchElementException
     * if none was sent, failing the test.
     */
    private fun mailedToken(email: String, kind: String) = server.accounts.mailTo(email).last { it.kind == kind }.token

    /**
     * Success maps to OK; a ClientRequestException, which Ktor throws for 4xx answers, yields that
     * answer's status, while any other failure propagates.
     */
    private fun status(block: suspend () -> Unit): HttpStatusCode = try {
        runBlocking { block() }
        HttpStatusCode.OK
    } catch (e: ClientRequestException) {
        e.response.status
    }

    @Test
    fun signsUpVerifiesEmailAndLogsIn() = runBlocking {
        api.initiate(InitiateBody("new.member@example.org", "correct horse"))
        // Not verified yet: the log-in is refused.
        assertEquals(HttpStatusCode.Forbidden, status { api.authenticate(AuthenticateBody("new.member@example.org", "correct horse")) })

        // The token from verification is saved and then cleared, so the log-in that follows is
        // shown to work from the password alone.
        signIn(api.verifyEmail(VerifyEmailBody(mailedToken("new.member@example.org", "confirm-email"))))
        storage.clearTokens()
        signIn(api.authenticate(AuthenticateBody("new.member@example.org", "correct horse")))

        val profile = api.getProfile()
        assertEquals("new.member@example.org", profile.email)
        // 5 is the level that MemberRoleTest maps to MEMBER.
        assertEquals(5, profile.roleId)
        // The same address can't sign up twice.
        assertEquals(HttpStatusCode.Conflict, status { api.initiate(InitiateBody("New.Member@example.org", "other password")) })
    }

    @Test
    fun logOutEndsTheSessionAndAWrongPasswordIsRefused() = runBlocking {
        api.initiate(InitiateBody("member@example.org", "correct horse"))
        signIn(api.verifyEmail(VerifyEmailBody(mailedToken("member@example.org", "confirm-email"))))
        // A wrong password gets Unauthorized, unlike the Forbidden that an unverified account
        // gets.
        assertEquals(HttpStatusCode.Unauthorized, status { api.authenticate(AuthenticateBody("member@example.org", "wrong horse")) })

        api.logout()
        // The profile request is refused after logout even though no new token was saved in
        // between.
        assertEquals(HttpStatusCode.Unauthorized, status { api.getProfile() })
    }

    @Test
    fun passwordResetReplacesThePasswordOnce() = runBlocking {
        api.initiate(InitiateBody("forgetful@example.org", "old password"))
        signIn(api.verifyEmail(VerifyEmailBody(mailedToken("forgetful@example.org", "confirm-email"))))
        api.requestPasswordReset(RequestPasswordResetBody("forgetful@example.org"))
        // The mail is read after the reset request, so this is the token just issued.
        val token = mailedToken("forgetful@example.org", "reset-password")

        api.resetPassword(ResetPasswordBody(token, "new password"))
        // The old session and password are gone, and the link works only once.
        assertEquals(HttpStatusCode.Unauthorized, status { api.getProfile() })
        assertEquals(HttpStatusCode.Unauthorized, status { api.authenticate(AuthenticateBody("forgetful@example.org", "old password")) })
        // Reusing a spent reset token gives BadRequest rather than Unauthorized.
        assertEquals(HttpStatusCode.BadRequest, status { api.resetPassword(ResetPasswordBody(token, "third password")) })
        signIn(api.authenticate(AuthenticateBody("forgetful@example.org", "new password")))
        assertEquals("forgetful@example.org", api.getProfile().email)
    }

    @Test
    fun completesProfileUpdatesItAndFillsTheSurvey() = runBlocking {
        api.initiate(InitiateBody("newcomer@example.org", "correct horse"))
        signIn(api.verifyEmail(VerifyEmailBody(mailedToken("newcomer@example.org", "confirm-email"))))
        // termsAccepted starts false so the refusal can be checked; copy keeps every other field
        // for the accepted retry.
        val place = CompleteProfileBody("Ada", "Lovelace", -0.12, 51.5, "London", "N1", termsAccepted = false)
        // The terms must be accepted.
        assertEquals(HttpStatusCode.BadRequest, status { api.completeProfile(place) })
        api.completeProfile(place.copy(termsAccepted = true))
        // userId comes from the signed-in profile and is used both to update and to fetch the
        // profile.
        val userId = api.getProfile().userId
        api.updateProfile(UpdateUserProfileBody(userId, shortBiography = "Hello", isLocationVisible = true))

        val form = api.getSurveyForm()
        // Each list's first value is taken, so every survey list must be non-empty or index 0
        // throws; the birth date is sent as a yyyy-MM-dd string.
        api.fillSurvey(FillSurveyRequest(form.genders[0].value, form.races[0].value, form.recoveryStatuses[0].value,
            form.substances[0].value, form.veteranStatuses[0].value, "1990-01-01"))
        val profile = api.fetchProfile(userId)
        // The first and last names joined by a space: "Ada" and "Lovelace" give "Ada Lovelace".
        assertEquals("Ada Lovelace", profile.displayName)
        assertEquals("London", profile.locationName)
        assertEquals("Hello", profile.shortBiography)
        assertEquals(true, profile.locationVisible)
        assertEquals(true, profile.surveyCompleted)
    }

}

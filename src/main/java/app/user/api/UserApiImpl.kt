/*
 * Wraps each user-service endpoint as a suspend call on the shared HttpClient, with every path
 * built under one base URL. Each method follows the same sequence: obtain a request builder,
 * attach the path, optionally add a body or query parameters, then pass that builder to
 * StatementFactory.prepareStatement with an HTTP method and the client, execute it and read the
 * body. Calls tied to the signed-in user get their builder from RequestHelpers or
 * RequestConfigurer, which are also given secureStorage. The sign-in calls and resetPassword
 * instead set the URL on a bare builder.
 */
package app.user.api

import app.connect.RequestConfigurer
import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.user.api.AuthenticateAppleBody
import the.phoenix.shared.feature.user.api.AuthenticateBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse
import the.phoenix.shared.feature.user.api.AuthenticateFacebookBody
import the.phoenix.shared.feature.user.api.AuthenticateGoogleBody
import the.phoenix.shared.feature.user.api.CheckPasswordBody
import the.phoenix.shared.feature.user.api.CompleteProfileBody
import the.phoenix.shared.feature.user.api.FillSurveyRequest
import the.phoenix.shared.feature.user.api.InitiateBody
import the.phoenix.shared.feature.user.api.RequestPasswordResetBody
import the.phoenix.shared.feature.user.api.ResetPasswordBody
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse
import the.phoenix.shared.feature.user.api.model.ApiUserProfile
import the.phoenix.shared.feature.user.api.model.UpdateUserProfileBody
import the.phoenix.shared.feature.user.api.model.VerifyEmailBody

/**
 * Only the constructor reads buildVariant, to form baseUrl. secureStorage is kept as an internal
 * property because the helper-built requests and the client extensions receive it or this
 * instance.
 */
internal class UserApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    internal val secureStorage: SecureTokenStorage,
) : UserApi, HttpKoinComponent(client) {

    /**
     * Computed once per instance, so a change to buildVariant.apiUrl later has no effect here.
     * Every endpoint appends a segment such as "/initiate", except deleteAccount, which targets
     * baseUrl itself.
     */
    internal val baseUrl = "${buildVariant.apiUrl}/user"

    override suspend fun initiate(body: InitiateBody) {
        val builder = HttpRequestBuilder()
        builder.url("$baseUrl/initiate")
        builder.setBody(body)
        // body<Unit>() consumes the response without returning a value. Any exception from execute
        // or from reading the body propagates to the caller.
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()
    }

    /**
     * The sign-in and password-reset endpoints set the URL directly and never touch secureStorage,
     * while the profile, account, search and survey calls (and profile completion and the password
     * check, which act on the signed-in user) are built by helpers that receive it.
     */
    override suspend fun authenticate(body: AuthenticateBody?): AuthenticateResponse {
        val builder = HttpRequestBuilder()
        builder.url("$baseUrl/authenticate")
        builder.setBody(body)
        // The type argument of body() is inferred from the declared return type, so here it
        // decodes an AuthenticateResponse. A null body parameter is passed unchanged to setBody.
        return StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body()
    }

    override suspend fun completeProfile(body: CompleteProfileBody?) {
        // The helper creates and returns the builder, so setBody has to follow it. The body then
        // goes onto the builder the helper prepared.
        val builder = RequestHelpers.createRequest("$baseUrl/completeProfile", secureStorage)
        builder.setBody(body)
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()
    }

    override suspend fun fetchProfile(userId: String): ApiUserProfile {
        // userId is inserted into the path exactly as given. getProfile sends the same GET to
        // profile with no id segment.
        val path = "$baseUrl/profile/$userId"
        val builder = RequestHelpers.createRequest(path, secureStorage)
        return StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute().call.body()
    }

    override suspend fun getProfile(): ApiUserProfile {
        val path = "$baseUrl/profile"
        val builder = RequestHelpers.createRequest(path, secureStorage)
        return StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute().call.body()
    }

    override suspend fun updateProfile(body: UpdateUserProfileBody) {
        val path = "$baseUrl/profile"
        val builder = HttpRequestBuilder()
        // The same builder is passed as both the first and third argument, together with the path
        // and secureStorage. The body is set only after configureRequest returns, and the request
        // is sent as PATCH.
        RequestConfigurer.configureRequest(builder, path, builder, secureStorage)
        builder.setBody(body)
        StatementFactory.prepareStatement(builder, HttpMethod.Patch, builder, client).execute().call.body<Unit>()
    }

    override suspend fun requestPasswordReset(body: RequestPasswordResetBody) {
        val path = "$baseUrl/requestPasswordReset"
        // Unlike resetPassword, this request is built by the helper that is given secureStorage.
        val builder = RequestHelpers.createRequest(path, secureStorage)
        builder.setBody(body)
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()
    }

    override suspend fun resetPassword(body: ResetPasswordBody) {
        val builder = HttpRequestBuilder()
        // The only setup here is the URL and body. Nothing passes through secureStorage or a
        // request helper.
        builder.url("$baseUrl/resetPassword")
        builder.setBody(body)
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()
    }

    override suspend fun checkPassword(body: CheckPasswordBody?) {
        // This uses the same helper path as completeProfile. The call returns normally unless the
        // request or body read throws.
        val builder = RequestHelpers.createRequest("$baseUrl/checkPassword", secureStorage)
        builder.setBody(body)
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()
    }

    override suspend fun deleteAccount() {
        // DELETE goes to baseUrl with no extra segment and no body.
        val path = baseUrl
        val builder = HttpRequestBuilder()
        RequestConfigurer.configureRequest(builder, path, builder, secureStorage)
        StatementFactory.prepareStatement(builder, HttpMethod.Delete, builder, client)
            .execute().call.body<Unit>()
    }

    /**
     * Delegates to an extension on client and passes this instance. The return type is whatever
     * that call returns.
     */
    override suspend fun deleteSoberDate() = client.deleteSoberDate(this)

    /**
     * All four arguments are forwarded unchanged to the client extension, along with this
     * instance.
     */
    override suspend fun searchMentionedMembers(spaceId: String, query: String, page: Int, pageSize: Int) =
        client.searchMentionedMembers(this, spaceId, query, page, pageSize)

    override suspend fun logout() {
        val path = "$baseUrl/logout"
        // POST with no body, so only what the helper sets up on the builder is sent.
        val builder = RequestHelpers.createRequest(path, secureStorage)
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()
    }

    override suspend fun fetchExperiment(page: Int, query: String, filter: String): List<ApiUserProfile> {
        val path = "$baseUrl/search"
        val builder = RequestHelpers.createRequest(path, secureStorage)
        // Each parameter call adds a query-string entry. For example, page 2 with query "ab" and
        // filter "x" produces query=ab&filter=x&page=2&limit=30 on the search path.
        builder.parameter("query", query)
        builder.parameter("filter", filter)
        builder.parameter("page", page)
        // page size
        builder.parameter("limit", 30)
        return StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute().call.body()
    }

    /**
     * Unlike the other sign-in calls, this one declares a nullable AuthenticateResponse?, so
     * body() is inferred with that nullable type.
     */
    override suspend fun authenticateGoogle(body: AuthenticateGoogleBody?): AuthenticateResponse? {
        val builder = HttpRequestBuilder()
        builder.url("$baseUrl/authenticateGoogle")
        builder.setBody(body)
        return StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body()
    }

    override suspend fun authenticateFacebook(
        body: AuthenticateFacebookBody?,
    ): AuthenticateResponse {
        val builder = HttpRequestBuilder()
        // This is the same bare-builder POST as authenticate, differing only in the path segment
        // and body type.
        builder.url("$baseUrl/authenticateFacebook")
        builder.setBody(body)
        return StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body()
    }


    override suspend fun authenticateApple(
        body: AuthenticateAppleBody?,
    ): AuthenticateResponse {
        val builder = HttpRequestBuilder()
        // This matches authenticateFacebook apart from the path and body type.
        builder.url("$baseUrl/authenticateApple")
        builder.setBody(body)
        return StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body()
    }


    override suspend fun getSurveyForm(): SurveyFormDataResponse {
        val path = "$baseUrl/surveyFormData"
        // GET with no body, decoded as SurveyFormDataResponse through the inferred return type.
        val builder = RequestHelpers.createRequest(path, secureStorage)

        return StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client)
            .execute()
            .call.body()
    }

    override suspend fun fillSurvey(request: FillSurveyRequest?) {
        val path = "$baseUrl/fillSurvey"
        // A null request is passed unchanged to setBody, after the helper has built the request.
        val builder = RequestHelpers.createRequest(path, secureStorage)
        builder.setBody(request)
        StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body<Unit>()

    }

    override suspend fun verifyEmail(body: VerifyEmailBody?): AuthenticateResponse {
        val path = "$baseUrl/verifyEmail"
        // This is the only method returning AuthenticateResponse whose builder comes from the
        // helper that is given secureStorage.
        val builder = RequestHelpers.createRequest(path, secureStorage)
        builder.setBody(body)

        // body() takes its type from the function's return type, the signed-in session
        // the verified link opens.
        return StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute().call.body()
    }
}

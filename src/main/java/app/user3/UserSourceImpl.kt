/*
 * Implements UserSource by turning each call into a UserApi request. After calls that change the
 * account or sign in, it emits on a private event flow that drives a shared profile stream. That
 * stream refetches the profile on start and on each signal, and drops null results. A collector
 * started in init republishes each emitted profile as SignedIn to the auth event source. Sign-in
 * paths store the returned access token, signal, and then submit the push token, in that order.
 * Survey form data has its own shared flow, while profile lookups by id and member searches are
 * built fresh per call.
 */
package app.user3

import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.network.scopedFlow
import app.paginated.PaginatedEndpoint
import app.places.LocationCoordinates
import app.push.service.GeneralPushNotificationsService
import app.push.token.SecureTokenStorage
import app.user.api.UserApi
import members.MemberMapper
import auth.session.AuthEventSource
import auth.session.SignedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Instant
import network.state.NetworkStatePublisher
import the.phoenix.shared.feature.user.api.AuthenticateAppleBody
import the.phoenix.shared.feature.user.api.AuthenticateBody
import the.phoenix.shared.feature.user.api.AuthenticateFacebookBody
import the.phoenix.shared.feature.user.api.AuthenticateGoogleBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse
import the.phoenix.shared.feature.user.api.CheckPasswordBody
import the.phoenix.shared.feature.user.api.CompleteProfileBody
import the.phoenix.shared.feature.user.api.FillSurveyRequest
import the.phoenix.shared.feature.user.api.InitiateBody
import the.phoenix.shared.feature.user.api.RequestPasswordResetBody
import the.phoenix.shared.feature.user.api.ResetPasswordBody
import the.phoenix.shared.feature.user.api.model.UpdateUserProfileBody
import the.phoenix.shared.feature.user.api.model.VerifyEmailBody
import the.phoenix.shared.securestorage.model.Tokens
import kotlinx.coroutines.flow.transformLatest

public class UserSourceImpl(
    internal val userApi: UserApi,
    private val secureStorage: SecureTokenStorage,
    private val generalPushNotificationsService: GeneralPushNotificationsService,
    private val authenticationStateSource: AuthEventSource,
    networkStatePublisher: NetworkStatePublisher,
    appScope: CoroutineScope
) : UserSource {

    /**
     * Carries no data; each emission only marks that the profile should be reloaded.
     * notifyAuthChanged is the only place in this class that emits on it.
     */
    private val authSignals = createEventFlow<Unit>()

    // Re-fetches the profile on start and whenever an auth change is signalled.
    private val userProfileFlow = scopedFlow(networkStatePublisher) {
        // onStart injects one signal so a new subscription loads the profile without waiting for a
        // change. transformLatest cancels a fetch that is still running when a newer signal
        // arrives, so if a second signal lands mid-fetch only the later result is emitted.
        authSignals.onStart { emit(Unit) }.transformLatest {
            emit(UserProfileFetch(this@UserSourceImpl)())
        }.filterNotNull()
    }.shareWithDefaultTimeout()

    /**
     * Each time this upstream is collected it calls getSurveyForm once, emits the result and
     * completes.
     */
    private val surveyFormData = flow {
        emit(userApi.getSurveyForm())
    }.shareWithDefaultTimeout()

    /**
     * The collector runs in appScope rather than in any UI scope, so profiles emitted by the
     * stream are reported as SignedIn even when no screen is observing it.
     */
    init {
        userProfileFlow.onEach {
            authenticationStateSource.emit(SignedIn(it))
        }.launchIn(appScope)
    }

    /**
     * Fetches directly on every call and neither reads from nor feeds the shared profile flow.
     */
    override suspend fun currentUserProfile() = userApi.getProfile().toUserProfile()

    /**
     * If the API call throws, the exception propagates and no reload signal is sent; the same
     * holds for every method here that signals after its request.
     */
    override suspend fun deleteSoberDate() {
        userApi.deleteSoberDate()
        notifyAuthChanged()
    }

    /**
     * The verification response is handled like a sign-in: its token is stored and the profile is
     * reloaded.
     */
    override suspend fun verifyEmail(token: String) {
        val authenticatedUser = userApi.verifyEmail(VerifyEmailBody(token))
        onUserAuthenticated(authenticatedUser)
    }

    override fun observeCurrentUser() = userProfileFlow

    /**
     * Sends only a password-reset request for the given address; no reload signal follows.
     */
    override suspend fun updateEmail(email: String) {
        userApi.requestPasswordReset(RequestPasswordResetBody(email))
    }

    override suspend fun updatePrivacy(
        userId: String,
        isLastNameVisible: Boolean?,
        isLocationVisible: Boolean?,
        isSoberDateVisible: Boolean?,
        isMilestonesVisible: Boolean?,
        isEventsVisible: Boolean?
    ) {
        // Only userId and the privacy flags are passed; every other UpdateUserProfileBody field
        // takes its default value.
        userApi.updateProfile(
            UpdateUserProfileBody(
                userId = userId,
                isSoberDateVisible = isSoberDateVisible,
                isLastNameVisible = isLastNameVisible,
                isLocationVisible = isLocationVisible,
                isEventsVisible = isEventsVisible,
                isMilestonesVisible = isMilestonesVisible
            )
        )
        notifyAuthChanged()
    }

    override suspend fun completeProfile(
        firstName: String,
        secondName: String,
        location: LocationCoordinates,
        locationName: String,
        zipCode: String,
        termsAndConditionsAccepted: Boolean
    ) {
        // The coordinates are split into separate longitude and latitude fields of the request.
        userApi.completeProfile(
            CompleteProfileBody(
                firstName = firstName,
                secondName = secondName,
                locationLongitude = location.longitude,
                locationLatitude = location.latitude,
                locationZipCode = zipCode,
                locationName = locationName,
                termsAccepted = termsAndConditionsAccepted
            )
        )
        notifyAuthChanged()
    }

    override suspend fun authenticateFacebook(authToken: String) {
        val authenticatedUser = userApi.authenticateFacebook(
            AuthenticateFacebookBody(authToken = authToken)
        )
        onUserAuthenticated(authenticatedUser)
    }

    override suspend fun updateTimezone(email: String, password: String) {
        // Stored tokens are cleared before the initiate request, so they stay cleared even if that
        // request fails; no reload signal follows.
        secureStorage.clearTokens()
        userApi.initiate(InitiateBody(email, password))
    }

    override suspend fun updateLanguage(userId: String, password: String) {
        // Sends the password as a profile field alongside userId; unlike setSoberDate, this does
        // not trigger a profile reload.
        userApi.updateProfile(
            UpdateUserProfileBody(
                userId = userId,
                password = password
            )
        )
    }

    override suspend fun setSoberDate(
        userId: String,
        soberDate: Instant
    ) {
        userApi.updateProfile(
            UpdateUserProfileBody(
                userId = userId,
                soberDate = soberDate
            )
        )
        notifyAuthChanged()
    }

    override suspend fun authenticateApple(
        authToken: String,
        givenName: String,
        familyName: String
    ) {
        val authenticatedUser = userApi.authenticateApple(
            AuthenticateAppleBody(
                authToken = authToken,
                givenName = givenName,
                familyName = familyName
            )
        )
        onUserAuthenticated(authenticatedUser)
    }

    override suspend fun authenticate(
        email: String,
        password: String
    ) {
        val authenticationResponse = userApi.authenticate(
            AuthenticateBody(
                email = email,
                password = password
            )
        )
        onUserAuthenticated(authenticationResponse)
    }

    override suspend fun updateProfile(
        userId: String,
        firstName: String,
        lastName: String,
        shortBiography: String,
        avatar: String?,
        location: LocationCoordinates?,
        locationName: String?,
        locationZipCode: String?,
    ) {
        // With a null location, both longitude and latitude are sent as null.
        userApi.updateProfile(
            UpdateUserProfileBody(
                userId = userId,
                avatar = avatar,
                firstName = firstName,
                lastName = lastName,
                shortBiography = shortBiography,
                longitude = location?.longitude,
                latitude = location?.latitude,
                locationName = locationName,
                locationZipCode = locationZipCode
            )
        )
        notifyAuthChanged()
    }

    override suspend fun submitSurvey(
        gender: String,
        race: String,
        recoveryStatus: String,
        substancesUsed: String,
        veteranStatus: String,
        dateOfBirth: String,
    ) {
        // Submitting the survey does not refresh surveyFormData or the profile stream.
        userApi.fillSurvey(
            FillSurveyRequest(
                gender = gender,
                race = race,
                recoveryStatus = recoveryStatus,
                substancesUsed = substancesUsed,
                veteranStatus = veteranStatus,
                dateOfBirth = dateOfBirth,
            )
        )
    }

    override fun observeProfile() = surveyFormData

    /**
     * Cold and unshared: every collection issues its own fetchProfile request for the id.
     */
    override fun observeProfileById(id: String) = flow {
        emit(userApi.fetchProfile(id).toUserProfile())
    }

    override suspend fun notifyAuthChanged() {
        authSignals.emit(Unit)
    }

    override suspend fun authenticateGoogle(idToken: String) {
        val authenticationResponse = userApi.authenticateGoogle(
            AuthenticateGoogleBody(idToken = idToken)
        )
        onUserAuthenticated(authenticationResponse)
    }

    /**
     * Tokens are saved first so that the reload started by the signal runs after the new access
     * token is stored; the push token is submitted last. Only accessToken is filled in Tokens from
     * the response.
     */
    suspend fun onUserAuthenticated(response: AuthenticateResponse) {
        secureStorage.saveTokens(
            Tokens(accessToken = response.token)
        )

        notifyAuthChanged()
        generalPushNotificationsService.trySubmitToken()
    }

    /**
     * Pages of 30 items are fetched through the action's invoke, and each raw member is mapped
     * with MemberMapper.toMember before it reaches callers.
     */
    override fun searchMentionedMembers(
        owner: String,
        query: String
    ) = PaginatedEndpoint(
        fetchPage = SearchMentionedMembersAction(this, query, owner)::invoke,
        pageSize = 30,
        transformItems = { members -> members.map(MemberMapper::toMember) }
    )

    override suspend fun checkPassword(password: String) {
        userApi.checkPassword(CheckPasswordBody(password = password))
    }

    override suspend fun syncProfile() {
        // Calls the account deletion endpoint; nothing local is cleared and no reload signal is
        // sent.
        userApi.deleteAccount()
    }

    override suspend fun logout() {
        // Makes only the API request; stored tokens and the profile stream are not touched here.
        userApi.logout()
    }

    override suspend fun setPhoneNumber(
        token: String,
        password: String
    ) {
        // Sends the token and password as a password reset request, with no reload signal
        // afterwards.
        userApi.resetPassword(ResetPasswordBody(token = token, password = password))
    }
}

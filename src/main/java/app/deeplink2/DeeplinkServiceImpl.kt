/*
 * Turns notification payloads and raw link text into in-app navigation. handleNotificationLink
 * maps each typed NotificationDeepLink to a private handler, while handleNotificationText parses
 * the link's query string and matches its base address, chosen per build variant, to a
 * DeeplinkEvent before routing it. Both entry points launch on appScope and return at once. The
 * handlers check login state (and, for team links, volunteer and FenlaRen onboarding status read
 * as the first value of their flows), then switch to Dispatchers.Main to dispatch a routing
 * action. When a check fails, most handlers fall back to closeDeepLinkingScreen, which navigates
 * back.
 */
package app.deeplink2

import app.push.token.LoggedInChecker
import share.link.CarouselSupport.checkBuildVariant
import app.loading.Platform
import io.ktor.http.Parameters
import io.ktor.http.decodeURLQueryComponent
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import feature.posts.source.PostSourceType
import logging.Logger
import app.onboarding3.VolunteerStatus
import phoneverification.ShowPhoneVerificationFlowUseCase
import routing.RoutingActionsDispatcher
import app.gardalor.ContentType
import fenlaren.usecase.FenlaRenHomeNavigator
import fenlaren.usecase.FenlaRenStatusFlowProvider
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink
import the.phoenix.shared.network.model.NetworkException
import app.user3.UserSource
import app.submission.PhoneNumberSubmission
import app.fenlaren.usecase.CheckOnboardingShownUseCase
import volunteer.onboarding.OnboardingStatusUseCase

/**
 * Every collaborator is injected. appScope is the only scope used, so routing work keeps running
 * after the calling method has returned.
 */
class DeeplinkServiceImpl(
    private val authorizationSecureStorage: LoggedInChecker,
    private val userSource: UserSource,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val buildVariant: Platform,
    private val appScope: CoroutineScope,
    private val showFenlaRenHomeUseCase: FenlaRenHomeNavigator,
    private val volunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    private val getFenlaRenOnboardingShownUseCase: FenlaRenStatusFlowProvider,
    private val getPhoneVerificationStatusUseCase: CheckOnboardingShownUseCase,
    private val showPhoneVerificationFlowUseCase: ShowPhoneVerificationFlowUseCase
) : NotificationHandler {

    /**
     * The work runs asynchronously, so the caller gets no result and sees no error. Link types not
     * matched below reach the no-op branch and cause no navigation at all.
     */
    override fun handleNotificationLink(deepLink: NotificationDeepLink) {
        appScope.launch {
            when (deepLink) {
                is NotificationDeepLink.EventInstance -> {
                    // A special event is opened by its eventId through the special-event screen.
                    // Any other event is opened by eventInstanceId in the event details screen.
                    if (deepLink.isSpecialEvent) {
                        handleEventInstance(deepLink.eventId)
                    } else {
                        showEventDetails(deepLink.eventInstanceId)
                    }
                }
                is NotificationDeepLink.SpaceDetails -> handleSpaceDetails(
                    spaceId = deepLink.spaceId,
                    postId = deepLink.postId,
                    commentId = deepLink.commentId,
                    contentType = ContentType.SPACE
                )
                // Checks login first. It then starts phone verification if that onboarding has not
                // been shown, and otherwise navigates back.
                NotificationDeepLink.ConnectIncomingRequestDeepLink -> {
                    routeVolunteer()
                }
                is NotificationDeepLink.ConnectRequestAccepted -> handleConnectRequest(
                    connectChannelId = deepLink.connectChannelId,
                    otherMemberId = deepLink.otherMemberId
                )
                is NotificationDeepLink.ConnectMessage -> {
                    handleConnectRequest(
                        connectChannelId = deepLink.connectChannelId,
                        otherMemberId = deepLink.otherMemberId
                    )
                }
                is NotificationDeepLink.Mention ->
                    handleMention(
                        spaceId = deepLink.spaceId,
                        postId = deepLink.postId,
                        commentId = deepLink.commentId,
                        contentType = ContentType.SPACE
                    )
                NotificationDeepLink.ProfileDeepLink -> {
                    // Like most branches, a logged-out user gets the deep-linking screen closed
                    // rather than a login prompt.
                    if (!authorizationSecureStorage.isLoggedIn()) {
                        closeDeepLinkingScreen()
                    } else {
                        withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.openOwnProfile() } }
                    }
                }
                NotificationDeepLink.GroupNewActivityDeepLink -> {
                    if (!authorizationSecureStorage.isLoggedIn()) {
                        closeDeepLinkingScreen()
                    } else {
                        withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.openPrilaBex() } }
                    }
                }
                // Both an archived team and a removal lead to the FenlaRen home, not to a specific
                // team.
                NotificationDeepLink.TeamArchivedDeepLink,
                is NotificationDeepLink.TeamMemberRemoved -> {
                    // This requires both login and a READY volunteer status. Otherwise the screen
                    // is closed.
                    handleTeamMembership()
                }

                is NotificationDeepLink.TeamLeader ->
                    handleTeamLeader(teamId = deepLink.teamId)

                is NotificationDeepLink.TeamMemberAdded -> {
                    // TeamMemberAdded, TeamLeader and TeamNewMessage all share handleTeamLeader,
                    // which opens team details or the FenlaRen onboarding for the team.
                    handleTeamLeader(teamId = deepLink.teamId)
                }
                is NotificationDeepLink.VolunteersConnect ->
                    handleConnectRequest(
                        connectChannelId = deepLink.connectChannelId,
                        otherMemberId = deepLink.otherMemberId
                    )
                is NotificationDeepLink.TeamNewMessage ->
                    handleTeamLeader(teamId = deepLink.teamId)

                is NotificationDeepLink.SpecialEvent -> handleSpecialEvent(
                    eventId = deepLink.eventId,
                    postId = deepLink.postId,
                    commentId = deepLink.commentId,
                    contentType = ContentType.EVENT
                )

                is NotificationDeepLink.SpecialEventMention -> handleMention(
                    spaceId = deepLink.eventId,
                    postId = deepLink.postId,
                    commentId = deepLink.commentId,
                    contentType = ContentType.EVENT
                )

                is NotificationDeepLink.GlobalAnnouncement -> {
                    // An announcement flagged as an app blocker does nothing here, leaving the
                    // current screen as it is. Other announcements open the notification center.
                    if (!authorizationSecureStorage.isLoggedIn()) {
                        closeDeepLinkingScreen()
                    } else if (!deepLink.isAppBlocker) {
                        withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.showNotificationCenter() } }
                    }
                }
                else -> {
                    // no op
                }
            }
        }
    }

    /**
     * Parses the text as a URL with a query string, maps its base address to at most one
     * DeeplinkEvent, and routes it. Unknown addresses and missing parameters are logged and the
     * screen is closed.
     */
    override fun handleNotificationText(notificationText: String) {
        appScope.launch {
            // With no "?" the whole text counts as the query string. For example,
            // "X?classId=a%20b" yields "classId=a%20b", while "X" alone yields "X".
            val queryString = notificationText.substringAfter("?", notificationText)
            val charsetString = Charsets.UTF_8.name()
            // At most 1000 pieces are produced, and the last one keeps any remaining "&". Each
            // pair splits at the first "=", so "a=b=c" gives key "a" and value "b=c", and "flag"
            // gives value "".
            val paramList = queryString.split("&", limit = 1000).map { keyValuePair ->
                keyValuePair.substringBefore("=") to keyValuePair.substringAfter("=", "")
            }
            // A "_charset_" pair selects the decoding charset for every pair, including pairs
            // before it. It is also kept as an ordinary parameter.
            val charset = paramList.find { it.first == "_charset_" }?.second ?: charsetString
            // An unknown or malformed charset name makes Charset.forName throw, which ends the
            // coroutine before any routing.
            val charsetForCodec = Charset.forName(charset)
            // Keys and values are percent-decoded, so "a%20b" becomes "a b". Repeated keys keep
            // all their values, but the lookups below read only the first.
            val parameters = Parameters.build {
                paramList.forEach { (key, value) ->
                    append(key.decodeURLQueryComponent(charset = charsetForCodec), value.decodeURLQueryComponent(charset = charsetForCodec))
                }
            }
            // Without "?", the whole text is compared as the address, so a bare base address still
            // matches.
            val url = notificationText.substringBefore("?")

            // The result is null when no address matches or when the matched address lacks its
            // required parameter; both cases reach the logging branch below.
            val event = when {
                // The run block calls checkBuildVariant only for its effect. The compared value is
                // always the literal that follows.
                url == run {
                    checkBuildVariant(buildVariant)
                    "https://members.example/appcontent/class"
                } -> {
                    parameters["classId"]?.let { DeeplinkEvent.Event(it) }
                }
                url == run {
                    checkBuildVariant(buildVariant)
                    "https://members.example/appcontent/specialClass"
                } -> {
                    parameters["specialClassId"]?.let { DeeplinkEvent.SpecialEvent(it) }
                }
                url == run {
                    checkBuildVariant(buildVariant)
                    "https://members.example/appcontent/group"
                } -> {
                    parameters["groupId"]?.let { DeeplinkEvent.Space(it) }
                }
                // The reset-password address depends on the build variant, with Alpha and Beta
                // sharing one address.
                url == when (buildVariant) {
                        is Platform.DebugPlatform,
                        is Platform.UnknownPlatform -> "https://admin.dev.studio.example/#/reset-password"
                        is Platform.AlphaPlatform,
                        is Platform.BetaPlatform -> "https://admin.qa.studio.example/#/reset-password"
                        is Platform.ReleasePlatform -> "https://admin.members.example/#/reset-password"
                    } -> {
                    parameters["passResetToken"]?.let { DeeplinkEvent.ForgotYourPassword(it) }
                }
                // Unlike reset-password, Alpha and Beta map to different confirm-email addresses
                // here.
                url == when (buildVariant) {
                        is Platform.DebugPlatform,
                        is Platform.UnknownPlatform -> "https://admin.dev.studio.example/#/confirm-email"
                        is Platform.BetaPlatform -> "https://admin.qa.studio.example/#/confirm-email"
                        is Platform.AlphaPlatform -> "https://admin.test01.studio.example/#/confirm-email"
                        is Platform.ReleasePlatform -> "https://admin.members.example/#/confirm-email"
                    } -> {
                    parameters["emailConfirmationToken"]?.let { DeeplinkEvent.VerifyEmail(it) }
                }
                // This address needs no parameters and leads only to the login-dependent branch
                // below.
                url == "https://members.example/member-app" -> DeeplinkEvent.EmptyEvent.INSTANCE
                else -> null
            }

            when (event) {
                is DeeplinkEvent.Event -> showEventDetails(event.id)
                is DeeplinkEvent.SpecialEvent -> handleEventInstance(event.id)
                is DeeplinkEvent.Space -> handleSpaceDetails(event.id, null, null, null)
                is DeeplinkEvent.ForgotYourPassword ->
                    withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.openCreateNewPassword(event.token) } }
                is DeeplinkEvent.VerifyEmail -> verifyEmail(event.token)
                DeeplinkEvent.DismissEvent.INSTANCE -> routeVolunteer()
                // A logged-in user just has the deep-linking screen closed, while a logged-out
                // user is sent to login.
                DeeplinkEvent.EmptyEvent.INSTANCE ->
                    if (authorizationSecureStorage.isLoggedIn()) {
                        closeDeepLinkingScreen()
                    } else {
                        withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.showLogin() } }
                    }
                else -> {
                    // This is reached for a null event, which covers unmatched addresses and
                    // missing parameters.
                    Logger.error("Unable to handle deep link: $notificationText", null)
                    closeDeepLinkingScreen()
                }
            }
        }
    }

    /**
     * This is the common fallback, which pops the deep-linking screen on the main dispatcher.
     */
    private suspend fun closeDeepLinkingScreen() {
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch { it.navigateBack() }
        }
    }

    private suspend fun routeVolunteer() {
        if (!authorizationSecureStorage.isLoggedIn()) {
            closeDeepLinkingScreen()
            return
        }
        val

                isPhoneVerificationOnboardingShown =
            getPhoneVerificationStatusUseCase.checkOnboardingShown().first()
        if (!isPhoneVerificationOnboardingShown) {
            showPhoneVerificationFlowUseCase(PhoneNumberSubmission.CONNECTION_REQUESTS)
        } else {
            routingActionsDispatcher.dispatch { it.navigateBack() }
        }
    }

    /**
     * The chat opens from the root with the channel and the other member. A logged-out user only
     * gets the screen closed.
     */
    private suspend fun handleConnectRequest(connectChannelId: String, otherMemberId: String) {
        if (!authorizationSecureStorage.isLoggedIn()) {
            closeDeepLinkingScreen()
        } else {
            withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.openChatFromRoot(connectChannelId, otherMemberId) } }
        }
    }

    /**
     * postId is required here, and the content type picks whether the space or event source is
     * passed to the router.
     */
    private suspend fun handleMention(spaceId: String, postId: String, commentId: String?, contentType: ContentType) {
        if (!authorizationSecureStorage.isLoggedIn()) {
            closeDeepLinkingScreen()
        } else {
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch {
                    // With a comment id, that comment opens; without one, the mentioned post.
                    if (commentId != null) {
                        it.openMentionedComment(id = spaceId, postId = postId, mentionedCommentId = commentId, type = contentType.toPostSourceType())
                    } else {
                        it.openMentionedPost(type = contentType.toPostSourceType(), id = spaceId, mentionPostId = postId)
                    }
                }
            }
        }
    }

    /**
     * A post opens only when both postId and contentType are given. A postId with a null
     * contentType still opens the space itself. The text path always passes nulls, so it always
     * shows space details.
     */
    private suspend fun handleSpaceDetails(
        spaceId: String,
        postId: String?,
        commentId: String?,
        contentType: ContentType?
    ) {
        if (!authorizationSecureStorage.isLoggedIn()) {
            closeDeepLinkingScreen()
        } else {
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch {
                    // A post (and its comment) opens over the space; without a post or content
                    // type, the space itself opens.
                    if (postId != null && contentType != null) {
                        it.openMentionedComment(id = spaceId, postId = postId, mentionedCommentId = commentId, type = contentType.toPostSourceType())
                    } else {
                        it.showSpaceDetails(spaceId)
                    }
                }
            }
        }
    }

    /**
     * This mirrors handleSpaceDetails but falls back to the special-event screen for eventId.
     */
    private suspend fun handleSpecialEvent(eventId: String, postId: String?, commentId: String?, contentType: ContentType?) {
        if (!authorizationSecureStorage.isLoggedIn()) {
            closeDeepLinkingScreen()
        } else {
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch {
                    if (postId != null && contentType != null) {
                        it.openMentionedComment(id = eventId, postId = postId, mentionedCommentId = commentId, type = contentType.toPostSourceType())
                    } else {
                        it.showSpecialEvent(eventId)
                    }
                }
            }
        }
    }
    /**
     * All three values are read before the login check, so both flows are collected even for a
     * logged-out user.
     */
    private suspend fun handleTeamLeader(teamId: String) {
        val isLoggedIn = authorizationSecureStorage.isLoggedIn()
        val isVolunteerReady = volunteerOnboardingStatusUseCase.invoke().first() == VolunteerStatus.READY
        val isFenlaRenOnboardingShown = getFenlaRenOnboardingShownUseCase.invoke().first()

        if (isLoggedIn && isVolunteerReady) {
            // If FenlaRen onboarding has not been shown, the fallback team route is used with the
            // same teamId.
            if (isFenlaRenOnboardingShown) {
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch { it.showTeamDetails(teamId = teamId) }
                }
            } else {
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch { it.openFenlaRenOnboardingForTeam(teamId = teamId) }
                }
            }
        } else {
            closeDeepLinkingScreen()
        }
    }

    /**
     * FenlaRen home is shown on the main dispatcher only when logged in with READY volunteer
     * status. Otherwise the screen is closed.
     */
    private suspend fun handleTeamMembership() {
        val isLoggedIn = authorizationSecureStorage.isLoggedIn()
        val isVolunteerReady = volunteerOnboardingStatusUseCase.invoke().first() == VolunteerStatus.READY

        if (isLoggedIn && isVolunteerReady) {
            withContext(Dispatchers.Main) {
                showFenlaRenHomeUseCase.showFenlaRenHome2()
            }
        } else {
            closeDeepLinkingScreen()
        }
    }

    /**
     * With no post or content type, this always resolves to showSpecialEvent for the given id.
     */
    private suspend fun handleEventInstance(eventInstanceId: String) = handleSpecialEvent(eventInstanceId, null, null, null)

    /**
     * Only NetworkException is caught. It is logged and leads to the verify-email screen, and
     * routeUser is skipped. Other exceptions leave the coroutine without routing.
     */
    private suspend fun verifyEmail(token: String) {
        try {
            userSource.verifyEmail(token)
        } catch (e: NetworkException) {
            Logger.error("Email verification failed", e)
            withContext(
                Dispatchers.Main
            ) { routingActionsDispatcher.dispatch { it.verifyEmail() } }
            return
        }

        routeUser()
    }

    /**
     * The profile is fetched before switching to the main dispatcher. The conditions are checked
     * in order, so status 3 wins over surveyCompleted, and a null or false surveyCompleted falls
     * to startObmeFen.
     */
    private suspend fun routeUser() {
        val profile = userSource.currentUserProfile()
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch {
                when {
                    profile.status == 3 -> it.openWhatsYourName()
                    profile.surveyCompleted == true -> it.openEventsTab()
                    else -> it.startObmeFen()
                }
            }
        }
    }

    /**
     * The event details screen opens by instance id, and only for a logged-in user.
     */
    private suspend fun showEventDetails(eventInstanceId: String) {
        if (!authorizationSecureStorage.isLoggedIn()) {
            closeDeepLinkingScreen()
        } else {
            withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch { it.openEventDetails(eventInstanceId) } }
        }
    }
}

/** The post source a notification's content type names. */
private fun ContentType.toPostSourceType(): PostSourceType = when (this) {
    // The when has no else branch, so any new ContentType value must be mapped here before the
    // code compiles.
    ContentType.SPACE -> PostSourceType.SPACE
    ContentType.EVENT -> PostSourceType.EVENT
}

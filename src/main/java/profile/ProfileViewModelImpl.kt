/*
 * Builds the profile screen's view model from one profileType. In init, each screen section is
 * registered under its view-state class as a flow-building lambda with DefaultStateStrategy. These
 * sections are transient progress, details, chat, Synoria, events, spaces, MelvoTro, certificates,
 * and volunteer status for Private only. Most sections draw on two upstreams: currentUser and the
 * non-null experience type. Most also restart from an initial state when that type changes. Click
 * handlers and submitEvent turn actions into routing calls through dispatch or navigateTo, or into
 * background work through launchJob; connect requests toggle requestInProgress, which drives the
 * transient state.
 */
package profile

import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent
import analytics3.AnalyticsEvent.ConnectEvent.ConnectActionEvent
import analytics3.AnalyticsEvent2.ScreenEvent as ConnectProperty
import analytics3.AnalyticsEvent2.ProfileEvent
import analytics3.AnalyticsTracker
import app.createevent5.StateProvider as GetCertificateItemsUseCase
import app.connect2.ConnectActionUseCase as ConnectFactoryString
import app.connect2.ConnectStringAction
import app.refresh.ConnectSource
import app.events2.EventsSource2 as EventsSource
import app.datetime2.DateFormatter as EventsTranslations
import meltavik.SuspendCallback as SwitchExperienceUseCase
import profileupdate.ProfileUpdateSource as MeltaVikTranslations
import experience.ExperienceTypeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import logging.Logger
import app.editprofile.EventType
import app.editprofile.ProfileEvent as ProfileScreenEvent
import app.editprofile.SpaceType
import app.experience.ExperienceType
import app.refresh.Connection
import app.user.MemberRole
import app.user.UserProfile
import kotlinx.coroutines.flow.Flow as InitFlow
import roles.MemberRolePresentationFactory
import app.pelsalia.NavigationTab
import network.state.NetworkStatePublisher
import app.orientation.TooltipSeenMarker as DismissOrientationTooltipUseCase
import routing.RoutingActionsDispatcher
import app.flow.operators.shareWithDefaultTimeout
import spaces.repository.SpacesRepository
import app.spaces.translations.SpacesTranslations
import app.user3.UserSource
import app.loading.MutableSharedFlowWithLatestFactory as DefaultStateStrategy
import volunteer.onboarding.OnboardingStatusUseCase as GetOnboardingStatusUseCase
import volunteer.onboarding.PresentableStatusSource as GetPresentableVolunteerStatusUseCase
import volunteer.onboarding.OnboardingPrefetchTask as StartVolunteerOnboardingUseCase
import app.onboarding3.PresentableVolunteerStatus
import app.onboarding3.VolunteerStatus as VolunteerCardVisibility

/**
 * profileType decides whose profile is observed, which sections are real and where routing goes.
 * Parameters without val are used only while constructing: the base class, currentUser and
 * volunteerStatus.
 */
internal class ProfileViewModelImpl(
    internal val profileType: ProfileVisibility,
    private val connectSource: ConnectSource,
    internal val profileTranslations: ProfileTextFormatter,
    private val melvoTroTranslations: MeltaVikTranslations,
    internal val certificateItemsUseCase: GetCertificateItemsUseCase,
    private val sendConnectRequestUseCase: ConnectStringAction,
    private val cancelConnectRequestUseCase: ConnectFactoryString,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    userSource: UserSource,
    internal val eventsSource: EventsSource,
    internal val spacesRepository: SpacesRepository,
    internal val eventsTranslations: EventsTranslations,
    internal val spacesTranslations: SpacesTranslations,
    internal val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val getVolunteerOnboardingStatusUseCase: GetOnboardingStatusUseCase,
    getPresentableVolunteerStatusUseCase: GetPresentableVolunteerStatusUseCase,
    private val melvoTroUseCase: SwitchExperienceUseCase,
    private val experienceTypeSource: ExperienceTypeSource,
    private val startVolunteerOnboardingUseCase: StartVolunteerOnboardingUseCase,
    private val dismissOrientationTooltipUseCase: DismissOrientationTooltipUseCase
) : ProfileViewModel(routingActionsDispatcher, networkStatePublisher) {
    /**
     * True only for Private; it picks the full name over the display name, always shows a set
     * location and triggers the tooltip marking in init.
     */
    internal val isPreview = profileType is ProfileVisibility.Private

    /**
     * Set true for the whole run of a send or cancel connect request and reset in finally, so the
     * transient state drops back to false even when the call throws.
     */
    private val requestInProgress = MutableStateFlow(false)

    /**
     * One user flow, passed through shareWithDefaultTimeout, feeds the details, chat, Synoria,
     * events, spaces and MelvoTro sections; Private and Anonymous observe the current user,
     * PublicProfile the given id.
     */
    private val currentUser = (
        when (profileType) {
            is ProfileVisibility.Private,
            is ProfileVisibility.Anonymous -> userSource.observeCurrentUser()
            is ProfileVisibility.PublicProfile -> userSource.observeProfileById(profileType.userId)
            else -> throw NoWhenBranchMatchedException()
        }
        ).shareWithDefaultTimeout()

    /**
     * Observed with false as its argument; read by the volunteer section and, once through
     * first(), by performVolunteerCardAction.
     */
    private val volunteerStatus = getPresentableVolunteerStatusUseCase.observe(false)
        .shareWithDefaultTimeout()

    init {
        // Wraps each progress flag value, so the state follows every send or cancel request start
        // and end.
        val transientState = {
            requestInProgress.map { ProfileViewState.TransientState(it) }
        }
        registerStateProvider(ProfileViewState.TransientState::class, transientState, DefaultStateStrategy)

        // combine emits only after both the user and a non-null experience type have emitted once,
        // then again on each change of either.
        val detailsState = {
            combine(
                currentUser,
                experienceTypeSource.observeExperienceType().filterNotNull(),
                ::toDetailsViewState
            )
        }
        registerStateProvider(ProfileViewState.Details::class, detailsState, DefaultStateStrategy)

        // Own and anonymous profiles always get NoChat; only a public profile combines the viewed
        // user with the connection to that same user id.
        val chatState = {
            when (profileType) {
                is ProfileVisibility.Private,
                is ProfileVisibility.Anonymous -> flowOf(ProfileViewState.ChatState.NoChat.INSTANCE)
                is ProfileVisibility.PublicProfile -> {
                    // onStart emits NoChat first, so the section has a value before the user and
                    // the connection have both emitted.
                    combine(currentUser, connectSource.forUser(profileType.userId), ::mapChatState)
                        .onStart<ProfileViewState.ChatState> { emit(chatErrorState) }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        registerStateProvider(ProfileViewState.ChatState::class, chatState, DefaultStateStrategy)

        // Starts from Hidden and, through createStateFlow, falls back to Hidden on each experience
        // type change.
        val synoriaState = {
            createStateFlow(
                ProfileViewState.SynoriaState.Hidden.INSTANCE,
                AlreVioViewStateFlow(currentUser, this)
            )
        }
        registerStateProvider(ProfileViewState.SynoriaState::class, synoriaState, DefaultStateStrategy)

        // flatMapLatest cancels the previous user's flow when the user emits again; the flow body
        // is handed to EventsFlatMap with this collector and the new user.
        val eventsState = {
            val userEvents = currentUser.flatMapLatest { user -> flow { EventsFlatMap(this@ProfileViewModelImpl)(this, user) } }
            createStateFlow(ProfileViewState.EventsState.NoEvents.INSTANCE, EventsViewStateFlow(userEvents, this))
        }
        registerStateProvider(ProfileViewState.EventsState::class, eventsState, DefaultStateStrategy)

        // Same shape as the events section, with SpacesFlatMapLatestLambda building each user's
        // flow and NoSpaces as the initial state.
        val spacesState = {
            val userSpaces = currentUser.flatMapLatest { user -> flow { SpacesFlatMapLatestLambda(this@ProfileViewModelImpl)(this, user) } }
            createStateFlow(ProfileViewState.SpacesState.NoSpaces.INSTANCE, SpacesViewStateFlow(userSpaces, this))
        }
        registerStateProvider(ProfileViewState.SpacesState::class, spacesState, DefaultStateStrategy)

        // Only Private registers a volunteer provider; Anonymous and PublicProfile have none for
        // VolunteerStatus.
        if (profileType is ProfileVisibility.Private) {
            // HIDDEN with 0f is shown before the status flow emits and again after every
            // experience type change.
            val volunteerState = {
                createStateFlow(
                    ProfileViewState.VolunteerStatus(
                        PresentableVolunteerStatus(VolunteerCardVisibility.HIDDEN, 0f)
                    ),
                    volunteerStatus.map { ProfileViewState.VolunteerStatus(it) }
                )
            }
            registerStateProvider(ProfileViewState.VolunteerStatus::class, volunteerState, DefaultStateStrategy)
        }

        // The screen posts its own opening event (ProfileFragment.getInitialIntent): the main
        // screen for Private, the preview screen for the other two types.

        val melvoTroState = {
            combine(
                MelvoTroFlow(getVolunteerOnboardingStatusUseCase(), this),
                experienceTypeSource.observeExperienceType().filterNotNull(),
                currentUser
            ) { onboardingContent, experienceType, user ->
                // The volunteer experience gets the secondary texts for every role; the member
                // experience the staff texts for staff and admins, the primary ones otherwise.
                ProfileViewState.MelvoTro(
                    onboardingContent,
                    when (experienceType) {
                        // The experience type is checked before the role, e.g. a STAFF user in the
                        // VOLUNTEER experience still gets secondaryInfo.
                        ExperienceType.VOLUNTEER -> melvoTroTranslations.secondaryInfo()
                        else -> if (user.role == MemberRole.STAFF || user.role == MemberRole.ADMIN) melvoTroTranslations.staffInfo() else melvoTroTranslations.primaryInfo()
                    }
                )
            }
        }
        registerStateProvider(ProfileViewState.MelvoTro::class, melvoTroState, DefaultStateStrategy)

        // Each experience type change cancels the previous MemberTypeFlowHandler run and starts
        // one for the new type; the result is registered as the certificates state.
        val profileState = {
            experienceTypeSource.observeExperienceType().filterNotNull().flatMapLatest { experienceType ->
                flow { MemberTypeFlowHandler(this@ProfileViewModelImpl)(this, experienceType) }
            }
        }
        registerStateProvider(ProfileViewState.CertificatesState::class, profileState, DefaultStateStrategy)

        // Marks the tooltip of the PROFILE tab as shown in a background job, only when the own
        // profile opens.
        if (isPreview) {
            launchJob {
                dismissOrientationTooltipUseCase.markShown(NavigationTab.PROFILE)
            }
        }
    }

    // Restarts the given state flow from its initial state on every experience type change.
    private fun <T : ProfileViewState> createStateFlow(initialState: T, stateFlow: Flow<T>): Flow<T> =
        experienceTypeSource.observeExperienceType().filterNotNull().flatMapLatest {
            // onStart re-emits the initial state at each new collection, e.g. events show NoEvents
            // again while the new type's flow has not emitted yet.
            stateFlow.onStart { emit(initialState) }
        }

    /**
     * Tracks the ended event at once, then cancels in the background; an exception is logged and
     * not rethrown, so the screen sees only the progress flag rise and fall.
     */
    fun cancelRequest(otherUserId: String) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            ConnectActionEvent.ConnectEnded.instance,
            listOf(ConnectProperty.ScreenType.ScreenTypeConnectionEnded("Standard"))
        )
        launchJob {
            requestInProgress.value = true
            try {
                cancelConnectRequestUseCase.connect(otherUserId)
            } catch (e: Exception) {
                Logger.error("Failed to send connect request to $otherUserId", e)
            } finally {
                requestInProgress.value = false
            }
        }
    }

    /**
     * Tracks a message-started event, then goes through navigateTo, not dispatch, to the chat for
     * this first name and user id; userId may be null.
     */
    override fun onNameChanged(firstName: String, userId: String?) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            ConnectActionEvent.ConnectMessageStarted.instance,
            listOf(ConnectProperty.ScreenName.ScreenNameMessageStarted("PROFILE - Main Screen"))
        )
        navigateTo { it.openChat(firstName, userId) }
    }

    /**
     * Same pattern as cancelRequest, with the send use case and a connect-start event; each call
     * launches its own job.
     */
    fun sendRequest(otherUserId: String) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            ConnectActionEvent.ConnectStart.instance,
            listOf(ConnectProperty.ScreenName.ScreenNameConnect("PROFILE - Main Screen"))
        )
        launchJob {
            requestInProgress.value = true
            try {
                sendConnectRequestUseCase.connect(otherUserId)
            } catch (e: Exception) {
                Logger.error("Failed to send connect request to $otherUserId", e)
            } finally {
                requestInProgress.value = false
            }
        }
    }

    /**
     * submitEvent maps ShowSettings here, so this opens settings.
     */
    override fun onBackPressed() = dispatch { it.openSettings() }

    /**
     * Reached from both ShowSynoriaEditor and ShowAlreVio.
     */
    override fun onSaveClicked() = dispatch { it.openAlreVio() }

    override fun onLocationChanged(id: String) = dispatch { it.openPublicProfile(id) }

    /**
     * Anonymous and Private lead to login; PublicProfile reopens the same user's public profile.
     */
    override fun onRetry() = dispatch { routingActions ->
        when (profileType) {
            is ProfileVisibility.Anonymous,
            is ProfileVisibility.Private -> routingActions.showLogin()
            is ProfileVisibility.PublicProfile -> routingActions.openPublicProfile(profileType.userId)
        }
    }

    override fun onAboutMeChanged(eventId: String) = dispatch { it.openSpecialEventDetails(eventId) }

    override fun onMeltaVikClicked() = dispatch { it.openStartAlreVio() }

    /**
     * Runs melvoTroUseCase in a background job; submitEvent maps MelvoTroType here.
     */
    override fun onSynoriaClicked() = launchJob { melvoTroUseCase.run() }

    /**
     * Reached from CloseAllAndShowEvents and opens the events tab.
     */
    override fun onChatClicked() = dispatch { it.openEventsTab() }

    /**
     * Reached from CloseAllAndShowSpaces and opens the spaces tab.
     */
    override fun onFindEventsClicked() = dispatch { it.openSpacesTab() }

    /**
     * Reached from EditProfile and opens profile editing.
     */
    override fun onFindSpacesClicked() = dispatch { it.openEditProfile() }

    /**
     * Reached from ShowPreview and opens the profile preview.
     */
    override fun onDetailsClicked() = dispatch { it.openProfilePreview() }

    /**
     * Reads the current volunteer status once; only an eligible status is tracked and starts
     * onboarding in a further job, any other status does nothing.
     */
    fun performVolunteerCardAction() = launchJob {
        volunteerStatus.first().let { status ->
            if (PresentableVolunteerStatus.Companion.isEligible(status)) {
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                    ClassDetailsEvent.ClassesCarouselVolunteerCard.instance,
                    null
                )
                launchJob { startVolunteerOnboardingUseCase.run() }
            }
        }
    }

    override fun onSpaceSelected(id: String) = dispatch { it.openSpaceDetails(id) }

    /**
     * Every profile type leads to the same onboarding route.
     */
    override fun onOnboardingClicked() {
        navigateTo { routingActions ->
            when (profileType) {
                is ProfileVisibility.Anonymous,
                is ProfileVisibility.Private -> routingActions.showOnboarding()
                is ProfileVisibility.PublicProfile -> routingActions.showOnboarding()
            }
        }
    }
    /**
     * Until the connection is known the chat section shows no chat. Written with the other
     * members below from the files beside this one (DetailsStateMapper, StatusLambda,
     * ProfileViewState, ProfileEvent).
     */
    private val chatErrorState: ProfileViewState.ChatState = ProfileViewState.ChatState.NoChat.INSTANCE

    /** A member with connect turned off offers no chat. */
    private fun mapChatState(user: UserProfile, connection: Connection): ProfileViewState.ChatState =
        if (user.isConnectEnabled) {
            // Status, connected user id and channel id are taken from the connection unchanged.
            ProfileViewState.ChatState.Chat(connection.status, connection.connectedUserId, connection.channelId)
        } else {
            ProfileViewState.ChatState.NoChat.INSTANCE
        }

    /**
     * Preview shows first and last name, otherwise the display name. The location shows only when
     * set and either previewing or public; a missing biography gets the default text; the buttons
     * show only in the member experience.
     */
    private fun toDetailsViewState(profile: UserProfile, experienceType: ExperienceType): ProfileViewState.Details {
        // E.g. a preview with first name A and last name B gives "A B"; outside preview a null
        // display name gives an empty string.
        val name = (if (isPreview) profile.firstName + " " + profile.lastName else profile.displayName) ?: ""
        val label = profile.location.name
        // E.g. a set location with visible false shows only in preview; a null or blank location
        // name is hidden in every case.
        val location = if (label.isNullOrBlank() || !(isPreview || profile.location.visible)) null else label
        // The last argument is true only for MEMBER, e.g. VOLUNTEER gives false; a null biography
        // falls back to profileTranslations.hint.
        return ProfileViewState.Details(
            profile.avatarImageUri,
            name,
            location,
            profile.shortBiography ?: profileTranslations.hint,
            memberRolePresentationFactory.create(profile.role),
            experienceType,
            profileType,
            experienceType == ExperienceType.MEMBER
        )
    }

    /**
     * Opens the certificate requirements.
     */
    override fun onCertificatesClicked() = dispatch { it.showCertificateRequirements() }

    /**
     * Opens the details of the selected event by id.
     */
    override fun onEventSelected(eventId: String) = dispatch { it.openEventDetails(eventId) }

    /**
     * Opens profile editing for any selected image.
     */
    override fun onImageSelected(imageUri: String) = dispatch { it.openEditProfile() }

    /**
     * Emits each time the experience type changes, when every section starts again; not for the
     * type the screen opens with, whose clear could land after the sections' first lists.
     */
    override fun getInitFlow(): InitFlow<Unit> =
        experienceTypeSource.observeExperienceType().filterNotNull().drop(1).map { }

    /**
     * Maps every screen event to a handler above; several reach routes their handler names don't
     * suggest, e.g. EditProfile goes through onFindSpacesClicked to openEditProfile.
     */
    override fun submitEvent(event: ProfileScreenEvent) {
        when (event) {
            ProfileScreenEvent.GoBack -> goBack()
            ProfileScreenEvent.ShowSettings -> onBackPressed()
            ProfileScreenEvent.CloseAllAndShowSpaces -> onFindEventsClicked()
            ProfileScreenEvent.CloseAllAndShowEvents -> onChatClicked()
            ProfileScreenEvent.CloseAllAndStartJourneyClick -> onMeltaVikClicked()
            ProfileScreenEvent.EditProfile -> onFindSpacesClicked()
            ProfileScreenEvent.ShowPreview -> onDetailsClicked()
            ProfileScreenEvent.MelvoTroType -> onSynoriaClicked()
            ProfileScreenEvent.ShowSynoriaEditor,
            ProfileScreenEvent.ShowAlreVio -> onSaveClicked()
            // ShowSpaces passes LIST, so it takes the list routing in showAllSpaces rather than
            // the empty card route.
            ProfileScreenEvent.ShowSpaces -> showAllSpaces(SpaceType.LIST)
            ProfileScreenEvent.RegisterToBeVolunteer -> performVolunteerCardAction()
            is ProfileScreenEvent.ShowAllEvents -> showAllEvents(event.type)
            is ProfileScreenEvent.ShowAllSpaces -> showAllSpaces(event.type)
        }
    }

    /** The empty card leads to the events tab; the list to the member's own or listed events. */
    private fun showAllEvents(type: EventType) = dispatch { routingActions ->
        when {
            // EMPTY_CARD is checked before the profile type, e.g. a public profile's empty card
            // still opens the events tab.
            type == EventType.EMPTY_CARD -> routingActions.openEventsTab()
            profileType is ProfileVisibility.PublicProfile -> routingActions.openUserEvents(profileType.userId)
            else -> routingActions.openMyEvents()
        }
    }

    /** The empty card leads to the spaces tab; the list to the member's spaces. */
    private fun showAllSpaces(type: SpaceType) = dispatch { routingActions ->
        when {
            type == SpaceType.EMPTY_CARD -> routingActions.openSpacesTab()
            // For own and anonymous profiles the list opens the spaces tab, the same route as the
            // empty card.
            profileType is ProfileVisibility.PublicProfile -> routingActions.openUserSpaces(profileType.userId)
            else -> routingActions.openSpacesTab()
        }
    }
}

package profile

import analytics3.AnalyticsEvent.ClassesEvent.ClassDetailsEvent
import analytics3.AnalyticsEvent.MemberEvent.ConnectActionEvent
import analytics.AnalyticsProperty.ConnectProperty
import analytics.AnalyticsProperty.ProfileEvent
import analytics3.AnalyticsTracker
import certificates.GetCertificateItemsUseCase
import connectrequest.ConnectFactoryString
import app.connect2.ConnectStringAction
import app.refresh.ConnectSource
import events.EventsSource
import events.translations.EventsTranslations
import experience.SwitchExperienceUseCase
import meltavik.MeltaVikTranslations
import experiencetype.ExperienceTypeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import logging.Logger
import memberrole.MemberRolePresentationFactory
import app.pelsalia.NavigationTab
import network.state.NetworkStatePublisher
import orientation.DismissOrientationTooltipUseCase
import routing.RoutingActionsDispatcher
import app.flow.operators.shareWithDefaultTimeout
import spaces.repository.SpacesRepository
import spaces.translations.SpacesTranslations
import app.user3.UserSource
import viewstate.DefaultStateStrategy
import volunteer.GetOnboardingStatusUseCase
import volunteer.GetPresentableVolunteerStatusUseCase
import volunteer.StartVolunteerOnboardingUseCase
import app.onboarding3.PresentableVolunteerStatus
import volunteer.status.VolunteerCardVisibility

internal class ProfileViewModelImpl(
    private val profileType: ProfileVisibility,
    private val connectSource: ConnectSource,
    private val profileTranslations: ProfileTextFormatter,
    private val melvoTroTranslations: MeltaVikTranslations,
    private val certificateItemsUseCase: GetCertificateItemsUseCase,
    private val sendConnectRequestUseCase: ConnectStringAction,
    private val cancelConnectRequestUseCase: ConnectFactoryString,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    userSource: UserSource,
    private val eventsSource: EventsSource,
    private val spacesRepository: SpacesRepository,
    private val eventsTranslations: EventsTranslations,
    private val spacesTranslations: SpacesTranslations,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val getVolunteerOnboardingStatusUseCase: GetOnboardingStatusUseCase,
    getPresentableVolunteerStatusUseCase: GetPresentableVolunteerStatusUseCase,
    private val melvoTroUseCase: SwitchExperienceUseCase,
    private val experienceTypeSource: ExperienceTypeSource,
    private val startVolunteerOnboardingUseCase: StartVolunteerOnboardingUseCase,
    private val dismissOrientationTooltipUseCase: DismissOrientationTooltipUseCase
) : ProfileViewModel(routingActionsDispatcher, networkStatePublisher) {
    private val isPreview = profileType is ProfileVisibility.Private

    private val requestInProgress = MutableStateFlow(false)

    /**
     * Several state flows below read this one shared flow. Private and Anonymous both follow the
     * signed-in user; only PublicProfile looks up another user by id.
     */
    private val currentUser = (
        when (profileType) {
            is ProfileVisibility.Private,
            is ProfileVisibility.Anonymous -> userSource.observeCurrentUser()
            is ProfileVisibility.PublicProfile -> userSource.observeProfileById(profileType.userId)
        }
        ).shareWithDefaultTimeout()

    private val volunteerStatus = getPresentableVolunteerStatusUseCase.observe(false)
        .shareWithDefaultTimeout()

    init {
        val transientState = {
            requestInProgress.map { ProfileViewState.TransientState(it) }
        }
        registerStateProvider(ProfileViewState.TransientState::class, transientState, DefaultStateStrategy)

        // A null experience type is filtered out, so no details state is emitted until a non-null
        // type exists and the user has emitted.
        val detailsState = {
            combine(
                currentUser,
                experienceTypeSource.observeExperienceType().filterNotNull(),
                ::createDetailsState
            )
        }
        registerStateProvider(ProfileViewState.Details::class, detailsState, DefaultStateStrategy)

        val chatState = {
            when (profileType) {
                is ProfileVisibility.Private,
                is ProfileVisibility.Anonymous -> flowOf(ProfileViewState.ChatState.NoChat)
                is ProfileVisibility.PublicProfile -> {
                    // combine emits only after both the user and the connect source have emitted
                    // once, so the error state goes out first to give the chat section a value
                    // meanwhile.
                    combine(currentUser, connectSource.forUser(profileType.userId), ::mapChatState)
                        .onStart<ProfileViewState.ChatState> { emit(chatErrorState) }
                }
            }
        }
        registerStateProvider(ProfileViewState.ChatState::class, chatState, DefaultStateStrategy)

        val synoriaState = {
            createStateFlow(
                ProfileViewState.SynoriaState.Loading,
                currentUser.map { createSynoriaState(it) }
            )
        }
        registerStateProvider(ProfileViewState.SynoriaState::class, synoriaState, DefaultStateStrategy)

        val eventsState = {
            val userEvents = currentUser.flatMapLatest { user -> eventsSource.observeEvents(user) }
            createStateFlow(ProfileViewState.EventsState.Loading, userEvents.map { createEventsState(it) })
        }
        registerStateProvider(ProfileViewState.EventsState::class, eventsState, DefaultStateStrategy)

        val spacesState = {
            val userSpaces = currentUser.flatMapLatest { user -> spacesRepository.observeSpaces(user) }
            createStateFlow(ProfileViewState.SpacesState.Loading, userSpaces.map { createSpacesState(it) })
        }
        registerStateProvider(ProfileViewState.SpacesState::class, spacesState, DefaultStateStrategy)

        // The volunteer card is registered only for the private profile. It starts hidden at 0f
        // until the first real status arrives.
        if (profileType is ProfileVisibility.Private) {
            val volunteerState = {
                createStateFlow(
                    ProfileViewState.VolunteerStatus(
                        status = PresentableVolunteerStatus(VolunteerCardVisibility.HIDDEN, 0f)
                    ),
                    volunteerStatus.map { ProfileViewState.VolunteerStatus(it) }
                )
            }
            registerStateProvider(ProfileViewState.VolunteerStatus::class, volunteerState, DefaultStateStrategy)
        }

        // Private uses the preview tracking. The other two types get a "Preview" property that
        // tells the own-profile case apart from a member's profile.
        when (profileType) {
            is ProfileVisibility.Anonymous -> {
                val properties = listOf(ProfileEvent.ProfileType.Preview("My Profile"))
                prepareScreenTracking()
                screenTracking.setProperties(properties)
            }
            is ProfileVisibility.Private -> trackPreviewScreen()
            is ProfileVisibility.PublicProfile -> {
                val properties = listOf(ProfileEvent.ProfileType.Preview("Member"))
                prepareScreenTracking()
                screenTracking.setProperties(properties)
            }
        }

        // Nothing is emitted until onboarding status, a non-null experience type and the user have
        // each emitted at least once.
        val melvoTroState = {
            combine(
                getVolunteerOnboardingStatusUseCase().map { createOnboardingContent(it) },
                experienceTypeSource.observeExperienceType().filterNotNull(),
                currentUser
            ) { onboardingContent, experienceType, user ->
                createMelvoTroState(onboardingContent, experienceType, user)
            }
        }
        registerStateProvider(ProfileViewState.MelvoTro::class, melvoTroState, DefaultStateStrategy)

        // Each new experience type cancels the state flow built for the previous type.
        val profileState = {
            experienceTypeSource.observeExperienceType().filterNotNull().flatMapLatest { experienceType ->
                createProfileState(experienceType)
            }
        }
        registerStateProvider(ProfileViewState::class, profileState, DefaultStateStrategy)

        // The profile tooltip is dismissed only when viewing one's own private profile.
        if (isPreview) {
            launchJob {
                dismissOrientationTooltipUseCase(NavigationTab.PROFILE)
            }
        }
    }

    // Restarts the given state flow from its initial state on every experience type change.
    private fun <T : ProfileViewState> createStateFlow(initialState: T, stateFlow: Flow<T>): Flow<T> =
        experienceTypeSource.observeExperienceType().filterNotNull().flatMapLatest {
            // Starting again on each experience type change re-emits initialState, so the section
            // shows its loading value until the new upstream emits.
            stateFlow.onStart { emit(initialState) }
        }

    override fun cancelRequest(otherUserId: String) {
        // Tracked before the job starts, so the event is recorded even if the request later fails.
        AnalyticsTracker.track(
            event = ConnectActionEvent.ConnectEnded,
            descriptor = listOf(ConnectProperty.ScreenType.ConnectionEnded("Standard"))
        )
        launchJob {
            // Raises the flag that TransientState reports while the request runs.
            requestInProgress.value = true
            try {
                cancelConnectRequestUseCase.connect(otherUserId)
            } catch (e: Exception) {
                // A failure is logged and not rethrown. The flag is still reset in finally.
                Logger.error("Failed to send connect request to $otherUserId", e)
            } finally {
                // Runs on success, failure or cancellation, so the transient state never stays
                // stuck at true.
                requestInProgress.value = false
            }
        }
    }

    override fun onNameChanged(firstName: String?, userId: String?) {
        AnalyticsTracker.track(
            event = ConnectActionEvent.ConnectMessageStarted,
            descriptor = listOf(ConnectProperty.ScreenName.MessageStarted("PROFILE - Main Screen"))
        )
        navigateTo { it.openPublicProfile(firstName, userId) }
    }

    override fun sendRequest(otherUserId: String) {
        // Tracked before the job starts, so it is recorded even if the request fails.
        AnalyticsTracker.track(
            event = ConnectActionEvent.ConnectStart,
            descriptor = listOf(ConnectProperty.ScreenName.ConnectStarted("PROFILE - Main Screen"))
        )
        launchJob {
            requestInProgress.value = true
            // Same in-progress handling as cancelRequest: logged on failure, flag always cleared.
            try {
                sendConnectRequestUseCase.connect(otherUserId)
            } catch (e: Exception) {
                Logger.error("Failed to send connect request to $otherUserId", e)
            } finally {
                requestInProgress.value = false
            }
        }
    }

    override fun onBackPressed() = dispatch { it.openSettings() }

    override fun onSaveClicked() = dispatch { it.openAlreVio() }

    override fun onLocationChanged(id: String) = dispatch { it.openPublicProfile(id) }

    /**
     * Private and Anonymous go to login on retry, while a public profile reloads that member's
     * profile.
     */
    override fun onRetry() = dispatch { routingActions ->
        when (profileType) {
            is ProfileVisibility.Anonymous,
            is ProfileVisibility.Private -> routingActions.showLogin()
            is ProfileVisibility.PublicProfile -> routingActions.showMemberProfile(profileType.userId)
        }
    }

    override fun onAboutMeChanged(eventId: String) = dispatch { it.openEventDetails(eventId) }

    override fun onMeltaVikClicked() = dispatch { it.openStartAlreVio() }

    override fun onSynoriaClicked() = launchJob(melvoTroUseCase::execute)

    override fun onChatClicked() = dispatch { it.openEventsTab() }

    override fun onFindEventsClicked() = dispatch { it.openSpacesTab() }

    override fun onFindSpacesClicked() = dispatch { it.openEditProfile() }

    override fun onDetailsClicked() = dispatch { it.openProfilePreview() }

    override fun performVolunteerCardAction() = launchJob {
        // first() suspends until a volunteer status has been emitted. Only an eligible status is
        // tracked and starts onboarding; otherwise the tap does nothing.
        volunteerStatus.first().let { status ->
            if (PresentableVolunteerStatus.isEligible(status)) {
                AnalyticsTracker.track(
                    event = ClassDetailsEvent.ClassesCarouselVolunteerCard,
                    descriptor = null
                )
                // Onboarding runs in its own job rather than inside this one.
                launchJob(startVolunteerOnboardingUseCase::execute)
            }
        }
    }

    override fun onSpaceSelected(id: String) = dispatch { it.openPublicProfile(id) }

    override fun onOnboardingClicked() {
        navigateTo { routingActions ->
            when (profileType) {
                is ProfileVisibility.Anonymous,
                is ProfileVisibility.Private -> routingActions.showOnboarding()
                is ProfileVisibility.PublicProfile -> routingActions.showMemberOnboarding(
                    userId = profileType.userId
                )
            }
        }
    }
}

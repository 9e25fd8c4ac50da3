/*
 * Settings view model that registers two state providers with its base class at construction:
 * support info, built from the current user and the app version, and the volunteer option, built
 * from the current experience type. It then starts observing them. User actions either launch
 * suspending use cases or dispatch routing actions.
 */
package app.support

import account.SessionCleanupAction
import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.Platform
import app.logout.SuspendRunnable
import app.user3.UserSource
import meltavik.ExperienceTypesProvider
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class SettingsViewModelImpl(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    userSource: UserSource,
    buildVariant: Platform,
    private val logOutUseCase: SuspendRunnable,
    private val displayDeleteAccountDialogUseCase: SessionCleanupAction,
    private val getCurrentExperienceTypeUseCase: ExperienceTypesProvider
) : BaseSettingsViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {

    init {
        // The flow is wrapped in a lambda, so the base class builds it and not this block; each
        // state class is paired with its own provider and factory.
        registerStateProvider(
            SupportState.Info::class,
            { SettingsStateFlow(userSource.observeCurrentUser(), buildVariant) },
            MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            SupportState.VolunteerOption::class,
            { MembershipStateFlow(getCurrentExperienceTypeUseCase()) },
            MutableSharedFlowWithLatestFactory
        )

        // Observation starts last, once both state types have a provider.
        startObserving()
    }

    override fun logOut() {
        // The log-out event is tracked with no extra data before the log-out use case is launched.
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ProfileEvent.ProfileActionEvent.ProfileLogOut.instance, null)
        launchSuspend { logOutUseCase.run() }
    }

    override fun deleteAccount() {
        // Unlike logOut, no analytics event is sent here; the cleanup action runs inside the base
        // class's suspending launch.
        launchSuspend { displayDeleteAccountDialogUseCase.execute() }
    }

    override fun showAccountSettings() {
        // Each show method passes a RoutingActions member reference to the base dispatcher and
        // keeps no state of its own.
        dispatchRoutingAction(RoutingActions::openAccountSettings)
    }

    override fun showCommunityStandards() {
        dispatchRoutingAction(RoutingActions::openCommunityStandards)
    }

    override fun showContactUs() {
        dispatchRoutingAction(RoutingActions::openContactUs)
    }

    override fun showNotificationSettings() {
        dispatchRoutingAction(RoutingActions::openNotificationSettings)
    }

    override fun showPrivacyPolicy() {
        dispatchRoutingAction(RoutingActions::openPrivacyPolicy)
    }

    override fun showPrivacySettings() {
        dispatchRoutingAction(RoutingActions::openPrivacySettings)
    }

    override fun showTermsOfUse() {
        dispatchRoutingAction(RoutingActions::openTermsOfUse)
    }

    override fun showVolunteerWithUs() {
        // The volunteer entry starts onboarding rather than opening a screen.
        dispatchRoutingAction(RoutingActions::startVolunteerOnboarding)
    }
}

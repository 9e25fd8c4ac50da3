/*
 * Backs the about screen of one event instance: it observes that instance by id, exposes it as
 * AboutEventInstance state, and turns user actions into routing dispatches or navigation.
 */
package app.eventsource

import analytics3.AnalyticsTracker
import analytics3.SpecialEventConnectHost
import app.loading.MutableSharedFlowWithLatestFactory
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import logging.Logger
import media2.MediaCategory
import network.state.NetworkStatePublisher
import fenlaren.usecase.ShowPublicMemberProfile
import routing.RoutingActionsDispatcher

class AboutSpecialEventInstanceViewModelImpl(
    val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    eventId: String,
    eventInstanceCache: EventInstanceRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EventDetailsViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {
    /**
     * The state provider and messageHost share this stream, so both read the same instance for
     * eventId.
     */
    private val eventInstanceFlow = eventInstanceCache.observeEventInstance(eventId)

    init {
        // Each call of the provider lambda builds a new AboutInstanceFlow, and
        // distinctUntilChanged drops consecutive equal states so repeated identical updates are
        // not re-emitted.
        registerStateProvider(
            EventInstanceState.AboutEventInstance::class,
            { AboutInstanceFlow(eventInstanceFlow, this).distinctUntilChanged() },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun messageHost() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(SpecialEventConnectHost.instance, null)
        launch {
            // first() takes one instance and stops collecting, so the action works on a snapshot
            // rather than a live subscription.
            val response = eventInstanceFlow.first()
            // A null instructor email only logs a warning with the event id, and nothing is
            // dispatched.
            response.instructor.email
                ?.let { email -> dispatch { it.composeEmail(email) } }
                ?: Logger.warn("Missing instructor email for event ${response.id}", null)
        }
    }

    override fun acceptAgreement(email: String) = dispatch { it.composeEmail(email) }

    override fun showAgreement(link: String) = dispatch { it.openLink(link) }

    override fun openLink(src: String, embeddedMediaCategory: MediaCategory) =
        navigateTo { it.playYouTubeVideo(src, embeddedMediaCategory) }

    override fun showProfile(profileId: String) {
        launch { showPublicMemberProfileUseCase.showPublicMemberProfile(profileId) }
    }

    override fun dismissEvent(uri: String) {
        navigateTo { it.openLink(uri) }
    }
}

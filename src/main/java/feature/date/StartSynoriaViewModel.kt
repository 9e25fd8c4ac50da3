/*
 * Keeps the selected date and a saving flag as state and exposes them as date-text and
 * transient-state streams. On next, it saves the date for the current user, marks the profile
 * tooltip as shown, and closes the journey. The flag is cleared in finally, so it resets even when
 * a step throws.
 */
package feature.date

import app.di4.PlatformDate
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import profile.ProfileTextFormatter
import app.user3.UserSource
import kotlinx.datetime.Clock
import ui.state.StateFlows
import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import analytics3.UserProperty
import app.pelsalia.NavigationTab
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.orientation.TooltipSeenMarker
import network.state.NetworkStatePublisher
import app.loading.MutableSharedFlowWithLatestFactory
import kotlinx.coroutines.flow.first

class StartSynoriaViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    profileTranslations: ProfileTextFormatter,
    private val userSource: UserSource,
    private val dismissOrientationTooltipUseCase: TooltipSeenMarker
) : DateViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Starts at the current instant, so pressing next without picking a date saves the present
     * moment.
     */
    private val selectedDate = StateFlows.createState(Clock.System.now())
    private val isSaving = StateFlows.createState(false)

    init {
        registerStateProvider(DateState.DateValue::class, { DateEventFlow(selectedDate, profileTranslations) }, MutableSharedFlowWithLatestFactory)
        registerStateProvider(DateState.TransientState::class, { BooleanEventFlow(isSaving) }, MutableSharedFlowWithLatestFactory)
    }

    override fun onNextClicked() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ProfileEvent.ProfileActionEvent.ProfileSynoriaStarted.instance, null)
        AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(UserProperty.Property.AlreVioAddedProperty("true"))
        launch {
            try {
                isSaving.value = true
                // first() takes one value from the observing stream and stops collecting, so the
                // save waits for a current user.
                val userProfile = userSource.observeCurrentUser().first()
                userSource.setSoberDate(userProfile.userId, selectedDate.value)
                dismissOrientationTooltipUseCase.markShown(NavigationTab.PROFILE)
                // Closes the journey through the resume handler only after the save and the
                // tooltip step succeed.
                onScreenResumed()
            } finally {
                isSaving.value = false
            }
        }
    }

    override fun onScreenResumed() {
        navigateTo(CloseStartJourneyFunction)
    }

    override fun onDateChanged(date: PlatformDate) {
        // Uses midnight in the device's current zone, so in a zone ahead of UTC the stored instant
        // falls on the previous UTC day.
        selectedDate.value = LocalDate.parse(date.isoLocalDate).atStartOfDayIn(TimeZone.currentSystemDefault())
    }

    private object CloseStartJourneyFunction : Function1<RoutingActions, Unit> {
        override fun invoke(routingActions: RoutingActions) {
            routingActions.closeStartAlreVio()
        }
    }
}

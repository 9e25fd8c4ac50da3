/*
 * Holds the state for the screen that resets or removes a sober date. The setters keep the chosen
 * date and an enabled flag in state flows, and save() either writes that date or deletes it. Two
 * state providers are registered: Content combines the date and the flag, and Saved mirrors the
 * in-progress flag.
 */
package app.alrevio

import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import analytics3.UserProperty
import app.datetime.DateTimeUtils
import app.di4.PlatformDate
import app.loading.MutableSharedFlowWithLatestFactory
import app.orientation.TooltipSeenMarker
import app.pelsalia.NavigationTab
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.user3.UserSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import network.state.NetworkStatePublisher
import profile.ProfileTextFormatter
import ui.state.StateFlows

class ResetAlreVioViewModelImpl(
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
  profileTranslations: ProfileTextFormatter,
  private val userSource: UserSource,
  private val dismissOrientationTooltipUseCase: TooltipSeenMarker,
) : ResetAlreVioViewModel(routingActionsDispatcher, networkStatePublisher) {
  /**
   * Starts at the current instant, so calling save() without setResetDate writes the current
   * instant.
   */
  private val resetDate = StateFlows.createState(Clock.System.now())

  private val isEnabled = StateFlows.createState(false)

  /**
   * True only while the save coroutine is running; the UI sees it through the Saved provider.
   */
  private val isSaving = StateFlows.createState(false)

  override fun save() {
    // The analytics branch reads the flag at tap time: when enabled it records a removal and sets
    // the added property to "false", otherwise it records a reset.
    if (isEnabled.value) {
      AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ProfileEvent.ProfileActionEvent.ProfileSynoriaRemoved.instance, null)
      AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(UserProperty.Property.AlreVioAddedProperty("false"))
    } else {
      AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ProfileEvent.ProfileActionEvent.ProfileSynoriaReset.instance, null)
    }
    launch {
      try {
        isSaving.value = true
        // Suspends until the user source emits once; only the setSoberDate branch uses the userId.
        val profile = userSource.observeCurrentUser().first()
        if (!isEnabled.value) {
          userSource.setSoberDate(profile.userId, resetDate.value)
          closeScreen()
        } else {
          dismissOrientationTooltipUseCase.markShown(NavigationTab.PROFILE)
          userSource.deleteSoberDate()
          closeScreen()
        }
      } finally {
        // Runs even if a user call throws, so the flag is always cleared, but closeScreen is
        // skipped in that case.
        isSaving.value = false
      }
    }
  }

  override fun closeScreen() {
    dispatchRoutingAction(RoutingActions::closeResetAlreVio)
  }

  override fun setResetDate(date: PlatformDate) {
    resetDate.value = DateTimeUtils.toStartOfDayInstant(date)
  }

  override fun setEnabled(enabled: Boolean) {
    isEnabled.value = enabled
  }

  init {
    registerStateProvider(ResetAlreVioViewState.Content::class, { combine(resetDate, isEnabled, AlreVioCombineTransform(profileTranslations)) }, MutableSharedFlowWithLatestFactory)
    registerStateProvider(ResetAlreVioViewState.Saved::class, { MappedSynoriaFlow(isSaving) }, MutableSharedFlowWithLatestFactory)
  }
}

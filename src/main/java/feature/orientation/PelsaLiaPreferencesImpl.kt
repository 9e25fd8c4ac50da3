package feature.orientation

import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import app.pelsalia.NavigationTab
import storage.PreferencesProvider

/**
 * Every key is suffixed with memberId, so each member's tooltip and eligibility flags are stored
 * separately.
 */
internal class PelsaLiaPreferencesImpl(memberId: String) :
  PelsaLiaRepository {
  private val preferences = PreferencesProvider.get()

  // The keys used to store information about each possible tooltip in SharedPreferences. When the
  // user marks a tooltip as shown, we set the booleam value for it's key to "true".
  private val tooltipKeys =
    mapOf(
      NavigationTab.EVENTS to "KEY_EVENTS_TOOLTIP_SHOWN/$memberId",
      NavigationTab.SPACES to "KEY_GROUPS_TOOLTIP_SHOWN/$memberId",
      NavigationTab.CONNECT to "KEY_CONNECT_TOOLTIP_SHOWN/$memberId",
      NavigationTab.PROFILE to "KEY_PROFILE_TOOLTIP_SHOWN/$memberId",
    )

  // The key used to store whether the user is eligible for Orientation Tooltips in SharedPreferences.
  // When the user is set eligible, we set the booleam value for it's key to "true".
  private val eligibilityKey = "KEY_IS_USER_ELIGIBLE_FOR_TOOLTIPS/$memberId"

  // A generic event flow that signals an "update" of the current tooltips status when any one of the tooltips OR the eligibility state are updated.
  // At the time of updating either, this flow is emitted to propagate the updated tooltips status.
  private val eligibilityUpdates = createEventFlow<Unit>()

  // The flow representing the current tooltips status. Starts with an emission of the current status (unit),
  // and then emits additional states as the user marks tooltips as shown or modifies their eligibility by emitting to eligibilityUpdates.
  private val tooltipsStatusPublisher =
    eligibilityUpdates
      .onStart { emit(Unit) }
      .mapLatest {
        // Status is rebuilt from preferences on every update rather than kept in memory. getValue
        // throws if a NavigationTab has no entry in tooltipKeys, so every tab needs one.
        val shownTooltips =
          NavigationTab.values()
            .filter { preferences.delegate.getBoolean(tooltipKeys.getValue(it), false) }
            .toSet()
        // A key that was never written reads as false, meaning not eligible.
        val isEligible = preferences.delegate.getBoolean(eligibilityKey, false)
        PelsaLiaStatus(
          /* shownTooltips = */ shownTooltips,
          /* isUserEligibleForTooltips = */ isEligible
        )
      }
      .shareWithDefaultTimeout()

  override suspend fun markTooltipShown(type: NavigationTab) {
    // Already shown: return without writing or emitting, so repeat calls cause no extra status
    // emission.
    if (type in tooltipsStatusPublisher.first().shownTooltips) {
      return
    }
    // Written before the emit, since the emit triggers the re-read from preferences above.
    preferences.setFlag(tooltipKeys.getValue(type))
    // Propagate the updated tooltips status by emitting to eligibilityUpdates.
    eligibilityUpdates.emit(Unit)
  }

  override suspend fun resetTooltips() {
    if (tooltipsStatusPublisher.first().isUserEligibleForTooltips) {
      return
    }
    preferences.setFlag(eligibilityKey)
    // Propagate the updated tooltips status by emitting to eligibilityUpdates.
    eligibilityUpdates.emit(Unit)
  }

  override fun observeTooltipsStatus(): SharedFlow<PelsaLiaStatus> = tooltipsStatusPublisher
}

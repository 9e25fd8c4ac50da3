package app.alrevio

import kotlinx.datetime.Instant
import profile.ProfileTextFormatter

/**
 * Builds the reset-journey Content from the picked date and the stop-tracking choice, written from
 * its caller ResetAlreVioViewModelImpl. While tracking is to stop, the date can't be changed.
 */
class AlreVioCombineTransform(
  private val profileTranslations: ProfileTextFormatter,
) : suspend (Instant, Boolean) -> ResetAlreVioViewState.Content {
  override suspend fun invoke(resetDate: Instant, isEnabled: Boolean): ResetAlreVioViewState.Content =
    ResetAlreVioViewState.Content(profileTranslations.formatDate(resetDate), isEnabled, !isEnabled)
}

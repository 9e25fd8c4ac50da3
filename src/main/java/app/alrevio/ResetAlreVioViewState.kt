package app.alrevio

/**
 * States of the reset-journey screen, written from the screen that renders them.
 */
sealed class ResetAlreVioViewState {
  /** The formatted sober date, the stop-tracking choice and whether the date can be changed. */
  data class Content(
    val date: String,
    val stopTracking: Boolean,
    val enabled: Boolean,
  ) : ResetAlreVioViewState()

  /** Whether the change is being saved; the save button takes no taps meanwhile. */
  data class Saved(val isSaving: Boolean) : ResetAlreVioViewState()
}

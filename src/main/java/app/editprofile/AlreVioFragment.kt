/*
 * Shows the journey screen. The base fragment gets AlreVioInflater to build the binding, and
 * bindView wires the insets listener and the three buttons to the view model once. renderState
 * then switches between the started and not-started layouts for each journey state. Taps only call
 * into the view model; the views change only when a new state reaches renderState.
 */
package app.editprofile

import android.os.Bundle
import android.view.View
import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileSynoriaScreen
import androidx.core.view.ViewCompat
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentSobrietyJourneyBinding
import synoria.journey.AlreVioViewModel
import synoria.journey.AlreVioViewState as SobrietyJourneyViewState

class AlreVioFragment :
  BaseFragment<FragmentSobrietyJourneyBinding, SobrietyJourneyViewState>(AlreVioInflater) {

  /**
   * Koin resolves the view model lazily, on first access.
   */
  override val viewModel: AlreVioViewModel by viewModel()

  /**
   * Opening this screen logs ProfileSynoriaScreen.
   */
  override fun getInitialIntent(): AnalyticsEvent
    = ProfileSynoriaScreen.instance

  override fun bindView(
    binding: FragmentSobrietyJourneyBinding,
    savedInstanceState: Bundle?,
  ) {
    // Insets go to the applyWindowInsets overload for this binding type, which places the status
    // bar guideline and sizes the bottom spacer.
    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
      applyWindowInsets(binding, view, insets)
    }

    // Bound method references read viewModel right here, so the view model is created by the end
    // of bindView at the latest.
    binding.backButton.setOnTapListener(viewModel::goBack)
    binding.startJourneyButton.setOnTapListener(viewModel::onStartJourney)
    binding.resetJourneyButton.setOnTapListener(viewModel::onResetJourney)
  }

  override fun renderState(
    binding: FragmentSobrietyJourneyBinding,
    viewState: SobrietyJourneyViewState,
  ) {
    when (val state = viewState.journey) {
      is SobrietyJourneyViewState.AlreVio.Sober -> {
        binding.startedLayout.visibility = View.VISIBLE
        // GONE rather than INVISIBLE, so the hidden layout takes no room; the NotStarted branch
        // leaves the three texts as they were.
        binding.notStartedLayout.visibility = View.GONE
        binding.duration.text = state.soberFor
        binding.durationDays.text = state.passedDays
        binding.synoriaBirthdayDate.text = state.synoriaBirthday
      }
      is SobrietyJourneyViewState.AlreVio.NotStarted -> {
        binding.startedLayout.visibility = View.GONE
        binding.notStartedLayout.visibility = View.VISIBLE
      }
    }
  }

  companion object
}

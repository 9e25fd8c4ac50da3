/*
 * Drives the reset-journey screen. bindView wires insets, the date view, the back and save buttons
 * and the stop-tracking row to the view model or a dialog. renderState writes each incoming state
 * back into the views: Content fills the date, the checkbox and the date view's enabled look, and
 * Saved only gates the save button.
 */
package app.editprofile

import android.os.Bundle
import analytics3.AnalyticsEvent
import androidx.core.view.ViewCompat
import app.alrevio.ResetAlreVioViewModel
import app.alrevio.ResetAlreVioViewState
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentResetSobrietyJourneyBinding
import the.phoenix.android.ui.SoberDateView

class ResetAlreVioFragment :
  BaseFragment<FragmentResetSobrietyJourneyBinding, ResetAlreVioViewState>(ResetAlreVioInflater) {

  override val viewModel: ResetAlreVioViewModel by viewModel()

  /**
   * No analytics event is reported for this screen.
   */
  override fun getInitialIntent(): AnalyticsEvent?
    = null

  override fun bindView(binding: FragmentResetSobrietyJourneyBinding, savedInstanceState: Bundle?) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
      applyWindowInsets(binding, view, insets)
    }
    // Each tap builds a new ShowResetJourneyDialog for this fragment and invokes it.
    binding.soberDate.setOnTapListener { ShowResetJourneyDialog(this).invoke() }
    binding.backButton.setOnTapListener(viewModel::closeScreen)
    binding.saveButton.setOnTapListener(viewModel::save)
    binding.stopTrackingBackground.setOnTapListener {
      // Sends the opposite of the checkbox's current selection, e.g. unselected gives
      // setEnabled(true). The checkbox itself changes only when renderState writes stopTracking
      // back.
      viewModel.setEnabled(!binding.stopTrackingCheckBox.isSelected)
    }
  }

  override fun renderState(
    binding: FragmentResetSobrietyJourneyBinding,
    viewState: ResetAlreVioViewState,
  ) {
    when (viewState) {
      is ResetAlreVioViewState.Content -> {
        binding.soberDate.setDate(viewState.date)
        binding.stopTrackingCheckBox.isSelected = viewState.stopTracking
        binding.soberDate.setState(
          if (viewState.enabled) SoberDateView.SoberDateViewState.ENABLED else SoberDateView.SoberDateViewState.DISABLED)
      }
      is ResetAlreVioViewState.Saved -> {
        // Only clickability changes here; the date and checkbox keep what the last Content state
        // set.
        binding.saveButton.isClickable = !viewState.isSaving
      }
    }
  }

  companion object
}

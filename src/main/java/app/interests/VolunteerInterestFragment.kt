/*
 * Renders one onboarding step where the user picks interests: tapping the selection field or the
 * other field opens further screens through the view model, and the next button moves the flow on.
 * renderState fills labels and values from Input states, toggles the spinner for Transient states,
 * and ignores any other state.
 */
package app.interests

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.loading.BaseViewModel
import app.onboarding.InterestScreenState
import app.onboarding.NavigationViewModel
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.databinding.FragmentVolunteerInterestBinding

internal class VolunteerInterestFragment :
  BaseFragment<FragmentVolunteerInterestBinding, InterestScreenState>(FragmentVolunteerInterestBinding::inflate) {

  /**
   * An absent argument gives an empty id, which still reaches the view model through parametersOf.
   */
  private val subStepId by lazy { requireArguments().getString("sub_step_id", "") }

  override val viewModel by viewModel<NavigationViewModel> {
    parametersOf(subStepId)
  }

  override fun bindView(binding: FragmentVolunteerInterestBinding, savedInstanceState: Bundle?) = with(binding) {
    nextButton.setOnTapListener(viewModel::onNextClicked)
    eventsToSupportSelection.setOnTapListener(viewModel::showInterestSelect)

    otherInput.setOnTapListener(viewModel::showOtherInterestScreen)
  }

  override fun renderState(binding: FragmentVolunteerInterestBinding, viewState: InterestScreenState) = when (viewState) {
    is InterestScreenState.Input -> {

      binding.titleView.setTitleAndSubtitle(viewState.interestInput.title, null)

      // Only the selection label is flagged as mandatory; the other-interest label passes false.
      binding.inputLabelSelection.setLabel(viewState.interestInput.interestLabel, isMandatoryField = true)
      binding.eventsToSupportSelection.setText(viewState.interestInput.interestValue)

      binding.otherInput.setLabel(viewState.interestInput.otherLabel, false)
      binding.otherInput.setText(viewState.interestInput.otherValue)
      binding.nextButton.setPhoenixButtonEnabled(viewState.nextEnabled)
    }
    is InterestScreenState.Transient -> if (viewState.isTransient) {
      binding.spinner.showSpinner()
    } else {
      binding.spinner.fadeOutAndHide()
    }
    else -> {}
  }

  override fun getInitialIntent(): AnalyticsEvent? = null

  companion object
}

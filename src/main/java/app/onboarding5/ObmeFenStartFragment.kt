/*
 * Shows a start screen whose button asks the recovery routing view model to recover, and shows or
 * hides a spinner as that work runs. bindView connects the tap and registers a back-press
 * callback. The base class then passes each RecoveryState to renderState, which acts only on
 * TransientState and ignores every other state.
 */
package app.onboarding5

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.loading.BaseViewModel
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import obmefen.RecoveryRoutingViewModel
import obmefen.RecoveryState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentGetToKnowYouStartBinding

class ObmeFenStartFragment :
    BaseFragment<FragmentGetToKnowYouStartBinding, RecoveryState>(FragmentGetToKnowYouStartBinding::inflate) {

    override val viewModel: RecoveryRoutingViewModel by viewModel()

    override fun bindView(binding: FragmentGetToKnowYouStartBinding, savedInstanceState: Bundle?) {
        // Each tap calls recover on the view model.
        binding.startObmeFen.setOnTapListener(viewModel::recover)
        val backPress = ReferralInput()
        // The callback is tied to the view's lifecycle, so the dispatcher drops it when the view
        // is destroyed. A re-created view therefore does not stack extra callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPress)
    }

    override fun renderState(binding: FragmentGetToKnowYouStartBinding, viewState: RecoveryState) {
        val spinner = binding.spinner
        when (viewState) {
            is RecoveryState.TransientState -> {
                // The flag chooses the spinner action, for example true shows the spinner and
                // false fades it out.
                if (viewState.isTransient) {
                    spinner.showSpinner()
                } else {
                    spinner.fadeOutAndHide()
                }
            }
            else -> Unit
        }
    }

    /**
     * Gives this fragment's initial analytics event, which is always the fixed start-screen event.
     */
    override fun getInitialIntent(): AnalyticsEvent? {
        return AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.ObmeFenScreen.instance
    }

    companion object
}

/*
 * Shows the start screen of a single sub-step, chosen by the id in the fragment arguments and
 * passed to the Koin view model. bindView wires window insets and the close and start taps into
 * small action objects built on that view model. renderState either fills the image and texts from
 * a Content state or shows or hides the spinner for a Loading state. As a navigation Callback, the
 * fragment forwards onCompleted to the view model.
 */
package app.ui.sheet

import android.os.Bundle
import androidx.core.view.ViewCompat
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import weltero.BaseViewModel
import weltero.SubStepViewState
import the.phoenix.android.databinding.FragmentVolunteerStepStartBinding

class VolunteerStepFragment : BaseFragment<FragmentVolunteerStepStartBinding, SubStepViewState>(
    FragmentVolunteerStepStartBinding::inflate,
),
    Callback {
    private val subStepId: String by lazy {
        // A missing key yields an empty id rather than null, but requireArguments still throws if
        // no arguments bundle was set.
        requireArguments().getString(INT_ARGUMENT_STRING_SUB_STEP_ID, "")
    }
    override val viewModel: BaseViewModel by viewModel(
        parameters = { parametersOf(subStepId) },
    )

    override fun getInitialIntent() = null

    override fun onCompleted() {
        viewModel.onCompleted()
    }

    override fun bindView(binding: FragmentVolunteerStepStartBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, StepStartInsetsListener(this, binding))
        binding.closeButton.setOnTapListener(
            onTap = { GoBackAction(viewModel)() },
        )
        binding.startButton.setOnTapListener(
            onTap = { StartAction(viewModel)() },
        )
    }

    override fun renderState(binding: FragmentVolunteerStepStartBinding, viewState: SubStepViewState) {
        when (viewState) {
            is SubStepViewState.Content -> {
                val sub = viewState.subStep
                binding.introImage.setImageResource(sub.image.resId)
                binding.title.text = sub.title
                binding.description.text = sub.description
                binding.step.text = sub.stepProgress
                binding.duration.text = sub.duration
            }
            is SubStepViewState.Loading -> {
                // Loading carries both directions: when isLoading is false the spinner fades out
                // instead of staying visible.
                if (viewState.isLoading) {
                    binding.spinner.showSpinner()
                } else {
                    binding.spinner.fadeOutAndHide()
                }
            }
        }
    }

    companion object {
        const val INT_ARGUMENT_STRING_SUB_STEP_ID = "sub_step_id"
    }
}

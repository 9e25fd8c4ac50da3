/*
 * Shows a form for entering a free-text "other" interest, with back and confirm buttons wired to
 * the view model and the toolbar title taken from state. The view model is built by Koin from the
 * sub-step id in the arguments. Only Input states are rendered, and they set the confirm button's
 * enabled flag, the title and the field text.
 */
package app.interests

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import app.editprofile.JourneyInsetsListener
import app.loading.BaseViewModel
import app.onboarding.FormState
import app.onboarding.SecondaryRoutingViewModel
import app.ui.base.BaseFragment
import app.ui.binding.VolunteerOtherInterestBinding as FragmentVolunteerOtherInterestBinding
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OtherInterestFragment : BaseFragment<FragmentVolunteerOtherInterestBinding, FormState>(FragmentVolunteerOtherInterestBinding::inflate) {
    /**
     * Missing arguments give an empty id rather than null.
     */
    private val subStepId: String by lazy {
        requireArguments().getString("sub_step_id", "")
    }

    override val viewModel: SecondaryRoutingViewModel by viewModel { parametersOf(subStepId) }

    override fun bindView(
        binding: FragmentVolunteerOtherInterestBinding,
        savedInstanceState: Bundle?,
    ) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout, JourneyInsetsListener(binding, 1))
        binding.backButton.setOnTapListener(viewModel::goBack)
        binding.confirmButton.setOnTapListener(viewModel::confirm)
        binding.inputField.addTextChangedListener(SearchTextWatcher(this))
    }

    override fun renderState(
        binding: FragmentVolunteerOtherInterestBinding,
        viewState: FormState,
    ) {
        // Any other FormState variant is ignored, leaving the views unchanged.
        if (viewState is FormState.Input) {
            binding.confirmButton.isPhoenixButtonEnabled = viewState.confirmEnabled
            binding.toolbarTitle.setText(viewState.title)
            // The text is only pushed into the field while it lacks focus, so a state emitted
            // while the user types does not overwrite their input or move the cursor.
            if (!binding.inputField.hasFocus()) {
                binding.inputField.setText(viewState.otherValue)
            }
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}

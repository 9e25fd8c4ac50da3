/*
 * Shows a screen of motivation chips laid out by a flexbox layout manager, with a title, a label
 * and a next button, all driven by the view model's MotivationState. Chip taps travel from the
 * adapter through MotivationStateCollector into the view model, started once the binding exists.
 * renderState then redraws either the input content or the spinner, depending on which state
 * variant arrives.
 */
package app.interests

import analytics3.AnalyticsEvent
import android.os.Bundle
import app.loading.BaseViewModel
import app.motivation.MotivationState
import app.motivation.RoutingViewModel
import app.ui.base.BaseFragment
import app.ui.binding.FragmentVolunteerMotivationBinding
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import com.google.android.flexbox.FlexboxLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MotivationFragment : BaseFragment<FragmentVolunteerMotivationBinding, MotivationState>(FragmentVolunteerMotivationBinding::inflate) {
    private val chipAdapter by lazy {
        MotivationAdapter(layoutInflater)
    }

    /**
     * Falls back to an empty string when the argument is absent, and is read lazily so the
     * arguments are only touched once the view model is first created.
     */
    private val subStepId: String by lazy {
        requireArguments().getString("sub_step_id", "")
    }

    /**
     * Koin builds the view model with the sub-step id as its parameter, so each sub-step gets a
     * view model scoped to that id.
     */
    override val viewModel: RoutingViewModel by viewModel { parametersOf(subStepId) }

    override fun bindView(
        binding: FragmentVolunteerMotivationBinding,
        savedInstanceState: Bundle?,
    ) {
        binding.nextButton.setOnTapListener(NextRef(viewModel) as () -> Unit)
        binding.motivationChipRecyclerView.adapter = chipAdapter
        binding.motivationChipRecyclerView.layoutManager = FlexboxLayoutManager(context)
        // Collection runs in a coroutine because MotivationStateCollector.collect suspends for as
        // long as the adapter keeps publishing clicks.
        launchWhenBound { MotivationStateCollector(chipAdapter, viewModel).collect() }
    }

    override fun renderState(
        binding: FragmentVolunteerMotivationBinding,
        viewState: MotivationState,
    ) {
        when (viewState) {
            is MotivationState.MotivationStateInput -> {
                binding.motivationTitleView.setTitleAndSubtitle(viewState.motivationInput.title, null)
                binding.motivationInputLabel.setLabel(viewState.motivationInput.label, true)
                // The button's enabled state comes straight from the state, so the view model
                // alone decides when the user may continue.
                binding.nextButton.isPhoenixButtonEnabled = viewState.nextEnabled
                // Each input state replaces the whole chip list with the items it carries.
                chipAdapter.submitList(viewState.motivationInput.items)
            }

            is MotivationState.MotivationStateTransient -> {
                // A transient state only toggles the spinner and leaves the title, label and chips
                // as they were last rendered.
                if (viewState.isTransient) {
                    binding.spinner.showSpinner()
                } else {
                    binding.spinner.fadeOutAndHide()
                }
            }
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}

/*
 * Lists the standards of a sub-step, with a title, a complete button and a loading spinner. The
 * view model is built from the sub-step id in the arguments. Taps on list items come out of the
 * adapter's click stream and are passed to the view model as section requests. renderState fills
 * the content from a content state or shows or hides the spinner from a loading state.
 */
package qualerio.ui

import android.os.Bundle
import android.view.LayoutInflater
import app.substep.QualeRioViewModel
import app.substep.QualeRioViewState
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.binding.FragmentVolunteerQualeRioBinding
import app.ui.helpers.ViewHelpers
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VolunteerQualeRioFragment : BaseFragment<FragmentVolunteerQualeRioBinding, QualeRioViewState>(StandardsBindingInflater) {
    private object StandardsBindingInflater : (LayoutInflater) -> FragmentVolunteerQualeRioBinding {
        override fun invoke(inflater: LayoutInflater): FragmentVolunteerQualeRioBinding {
            return FragmentVolunteerQualeRioBinding.inflate(inflater)
        }
    }

    companion object {
        const val SUBSTEP_ID_KEY = "sub_step_id"
    }

    private val adapter by lazy { QualeRioAdapter(layoutInflater) }
    /**
     * A missing key gives an empty string, and the value is passed on to the view model factory.
     */
    private val subStepId by lazy { requireArguments().getString(SUBSTEP_ID_KEY, "") }

    override val viewModel: QualeRioViewModel by viewModel { parametersOf(subStepId) }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun onViewBound(binding: FragmentVolunteerQualeRioBinding, savedInstanceState: Bundle?) {
        binding.completeButton.setOnTapListener(viewModel::complete)
        binding.qualeRioList.adapter = adapter
        // Forward item clicks from the list to the view model
        launchWhenBound {
            // Each emitted item is cast to String, and any other type throws ClassCastException;
            // the collection runs in the coroutine started by launchWhenBound.
            adapter.itemClickPublisher.collect { viewModel.showSection(it as String) }
        }
    }

    /**
     * The function has an expression body, so every branch must end in Unit.
     */
    override fun renderState(binding: FragmentVolunteerQualeRioBinding, viewState: QualeRioViewState) =
        when (viewState) {
            is QualeRioViewState.StandardsContentState -> {
                // A null subtitle shows the title alone.
                binding.titleView.setTitleAndSubtitle(viewState.title, null)
                binding.completeButton.setPhoenixButtonEnabled(viewState.isCompleteEnabled)
                adapter.submitList(viewState.items)
            }
            is QualeRioViewState.StandardsLoadingState -> {
                // When loading is true the spinner is shown; when false it fades out and is then
                // hidden.
                if (viewState.isLoading) ViewHelpers.showSpinner(binding.spinner) else ViewHelpers.fadeOutAndHide(binding.spinner)
                Unit
            }
        }
}

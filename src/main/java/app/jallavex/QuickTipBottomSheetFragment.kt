/*
 * Shows a themed bottom sheet that inflates a view binding and hosts Compose content backed by a
 * filter-selection view model. Once the binding is ready, the compose view takes focus and ties
 * the disposal of its composition to the view tree lifecycle. It then renders SearchContentLambda,
 * built from this fragment.
 */
package app.jallavex

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.ui.base.BindingBottomSheet
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSupportOpportunitiesSelectFilterBinding
import app.fenlaren.supportsearch.SelectFiltersViewModel
import app.fenlaren.supportsearch.SelectFiltersViewState

class QuickTipBottomSheetFragment :
    BindingBottomSheet<SelectFiltersViewState, FragmentSupportOpportunitiesSelectFilterBinding>(
        FragmentSupportOpportunitiesSelectFilterBinding::inflate
    ) {

    private val viewModel by viewModel<SelectFiltersViewModel>()

    /**
     * Gives the base sheet the lazily created Koin view model.
     */
    override fun getState(): SelectFiltersViewModel {
        return viewModel
    }

    override fun getEffects(): AnalyticsEvent? {
        return null
    }

    override fun getTheme() = R.style.QuickTipBottomSheet

    override fun onBindingReady(binding: FragmentSupportOpportunitiesSelectFilterBinding, savedInstanceState: Bundle?) {
        with(binding.composeView) {
            requestFocus()
            // A fragment's view can be destroyed while the fragment lives on, and this strategy
            // releases the composition together with that view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SearchContentLambda(this@QuickTipBottomSheetFragment).invoke(currentComposer, 0) }
        }
    }

    companion object
}

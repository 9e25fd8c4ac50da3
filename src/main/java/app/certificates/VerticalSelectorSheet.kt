/*
 * Shows a bottom sheet of selectable items for one event-creation field, which is read from the
 * fragment arguments and passed to the Koin-resolved list view model as its parameter. Row clicks
 * go to the view model's toggle, the confirm button to confirm, and back navigation to goBack,
 * while the close button or a tap on the root only hides the sheet. The view model emits ListState
 * values, and renderState draws the title, the button label and enabled flag, and the item list.
 * The sheet must be created through newInstance or given the argument in some other way before
 * selectorType is first read.
 */
package app.certificates

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.setOnTapListener
import eventfields.CreateEventSelectorField as CreateEventField
import app.event.model.SelectableItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.list.ListState
import app.ui.list.ListState.ListContent
import app.ui.list.BaseListPresenter as SelectorViewModel
import app.ui.bottomsheet.SheetColors
import app.ui.bottomsheet.bindOnNavCallback
import app.ui.bottomsheet.hideBottomSheet
import the.phoenix.android.R
import app.ui.binding.BottomSheetSelectorBinding as ViewVerticalSelectorBottomSheetBinding

class VerticalSelectorSheet<Item : SelectableItem> :
    BaseFragment<ViewVerticalSelectorBottomSheetBinding, ListState>(ViewVerticalSelectorBottomSheetBinding::inflate) {

    /**
     * Read lazily on first use; a missing argument, or one that is not a CreateEventField, throws
     * IllegalArgumentException.
     */
    private val selectorType: CreateEventField by lazy {
        requireArguments().getSerializable(ARG_SELECTOR_TYPE) as? CreateEventField
            ?: throw IllegalArgumentException("Selector type isn't defined")
    }
    private val lightColor by lazy { ContextCompat.getColor(requireContext(), R.color.brand_neutral_0) }
    private val darkColor by lazy { ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000) }

    private val adapter: SelectorAdapter by lazy { SelectorAdapter(layoutInflater) }
    /**
     * selectorType is passed as the Koin parameter, so resolving the view model reads the argument
     * and depends on it too.
     */
    private val selectorViewModel by viewModel<SelectorViewModel<*>> { parametersOf(selectorType) }

    override fun onViewBound(binding: ViewVerticalSelectorBottomSheetBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // Pads the root's bottom by the navigation-bar inset so the buttons sit above that
            // bar; the insets are returned unconsumed so child views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets -> root.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom); insets }
            recyclerView.adapter = adapter
            recyclerView.addOnScrollListener(
                ForwardPaginationListener(
                    LinearLayoutManager(requireContext()).also { recyclerView.layoutManager = it },
                    NoOpBooleanLambda.INSTANCE as (Boolean) -> Unit
                )
            )
            // Runs in the launchWhenBound scope; each value published by the adapter is cast to
            // String and toggled in the view model.
            this@VerticalSelectorSheet.launchWhenBound {
                adapter.itemClickPublisher.collect { viewModel.toggle(it as String) }
            }

            // Tapping the root and tapping the close button both dismiss the sheet without calling
            // confirm.
            root.setOnTapListener { hideBottomSheet() }

            closeButton.setOnTapListener { hideBottomSheet() }
            confirmButton.setOnTapListener { viewModel.confirm() }
            // The colors come from the lazy properties, which call requireContext, so the fragment
            // must be attached here; back navigation goes through viewModel.goBack rather than
            // hiding the sheet directly.
            bindOnNavCallback(SheetColors(lightColor, darkColor)) { viewModel.goBack() }
        }
    }

    override fun renderState(binding: ViewVerticalSelectorBottomSheetBinding, viewState: ListState) {
        // Only ListContent changes the view; Loading and Error (the sheet binds no progress or
        // error views) leave the last shown content in place.
        when (val state = viewState) {
            is ListContent -> {
                with(binding) {
                    confirmButton.setPhoenixButtonEnabled(state.isButtonEnabled)
                    confirmButton.setButtonLabel(state.buttonLabel)
                    titleView.text = state.title
                    adapter.submitList(state.items) {
                        // Once the diff has been applied, a layout pass is posted on the root so
                        // the sheet can resize to the new number of rows.
                        root.post { root.requestLayout() }
                    }
                }
            }
        }
    }

    companion object {

        internal const val ARG_SELECTOR_TYPE = "selectorType"

        /**
         * Stores the field under ARG_SELECTOR_TYPE as a Serializable, which is the same key and
         * type the lazy selectorType reads back.
         */
        fun newInstance(selectorType: CreateEventField): VerticalSelectorSheet<SelectableItem> {
            return VerticalSelectorSheet<SelectableItem>().apply {
                arguments = bundleOf(ARG_SELECTOR_TYPE to selectorType)
            }
        }
    }

    override val viewModel: SelectorViewModel<*>
        get() = selectorViewModel

    /**
     * Returns null, so this sheet supplies no initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

}

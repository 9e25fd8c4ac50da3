/*
 * A bottom sheet that lists selectable items of one kind, either collaborators or difficulty. The
 * kind is stored in the arguments and passed to the view model. Taps on items reach the view model
 * through the adapter's itemClickPublisher, while the confirm button and system back call the view
 * model directly. Tapping the root or the close button hides the sheet without confirming.
 * renderState acts only on Content states, updating the button, the title and the list together.
 */
package app.volunteer.editevent

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import app.event.model.ItemKind
import app.event.model.SelectableItem
import app.certificates.SelectorAdapter
import app.ui.base.BaseFragment
import app.ui.bottomsheet.SheetColors
import app.ui.bottomsheet.bindOnNavCallback
import app.ui.bottomsheet.hideBottomSheet
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import editevent.EditEventItemViewModelBase
import editevent.EditEventUiState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.BottomSheetSelectorBinding as ViewVerticalSelectorBottomSheetBinding

class VerticalSelectorBottomSheet<Item : SelectableItem> :
    BaseFragment<ViewVerticalSelectorBottomSheetBinding, EditEventUiState>(ViewVerticalSelectorBottomSheetBinding::inflate) {

    companion object {
        fun newInstance(selectorType: ItemKind) =
            when (selectorType) {
                // Both kinds build the same class with the same type argument. Only the stored
                // selectorType argument tells them apart.
                ItemKind.COLLABORATOR -> VerticalSelectorBottomSheet<SelectableItem>()
                ItemKind.DIFFICULTY -> VerticalSelectorBottomSheet<SelectableItem>()
            }.also {
                it.arguments = bundleOf("selectorType" to selectorType)
            }
    }

    /**
     * Resolved lazily because requireContext works only once the fragment is attached. Both colors
     * go to SheetColors for the back-navigation binding.
     */
    private val neutralLightColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.brand_neutral_0)
    }

    private val neutralDarkColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000)
    }

    private val adapter by lazy {
        SelectorAdapter(layoutInflater)
    }

    private val selectorType: ItemKind by lazy {
        // A missing value, or one that is not an ItemKind, becomes an IllegalArgumentException
        // with a readable message.
        requireArguments().getSerializable("selectorType") as? ItemKind
            ?: throw IllegalArgumentException("Selector type isn't defined")
    }

    /**
     * The view model's item type is the sheet's own Item parameter, and it is built for the
     * selectorType read above.
     */
    override val viewModel: EditEventItemViewModelBase<Item> by viewModel {
        parametersOf(selectorType)
    }

    override fun onViewBound(views: ViewVerticalSelectorBottomSheetBinding, savedInstanceState: Bundle?) {
        // Keeps the sheet content clear of the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(views.root) { _, insets ->
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // The bottom padding equals the navigation bar inset, so an inset of 48 px gives 48 px
            // of padding.
            views.root.updatePadding(bottom = navigationBars.bottom)
            insets
        }

        views.recyclerView.adapter = adapter

        launchWhenBound {
            // Each emitted click is cast to String before it reaches onItemChanged. Any non-String
            // value throws ClassCastException.
            adapter.itemClickPublisher
                .collect { viewModel.onItemChanged(it as String) }
        }

        views.root.setOnTapListener {
            views.hideBottomSheet()
        }

        views.closeButton.setOnTapListener {
            views.hideBottomSheet()
        }

        views.confirmButton.setOnTapListener {
            viewModel.confirm()
        }

        // System back goes to the view model instead of closing the sheet directly.
        views.bindOnNavCallback(SheetColors(neutralLightColor, neutralDarkColor)) {
            viewModel.onBackPressed()
        }
    }

    override fun renderState(views: ViewVerticalSelectorBottomSheetBinding, viewState: EditEventUiState) {
        // Non-Content states leave the sheet unchanged.
        if (viewState is EditEventUiState.Content) {
            views.confirmButton.setPhoenixButtonEnabled(viewState.isButtonEnabled)
            views.confirmButton.setButtonLabel(viewState.buttonLabel)
            views.titleView.text = viewState.title
            // The layout is requested only after the new list is committed, so the sheet can
            // resize to the new item count.
            adapter.submitList(viewState.items) {
                views.recyclerView.requestLayout()
            }
        }
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

}

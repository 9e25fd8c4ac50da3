/*
 * Runs the location picker for an edited event. bindView wires the back button, the search box and
 * the results list, and starts initialiseButtons in a coroutine. renderState then maps each
 * EditEventItemsState variant onto the list, the no-results view, the spinner or a permission
 * dialog. The lazily built adapter is shared with initialiseButtons, which collects its item
 * clicks. The dialog field holds the permission dialog last created; onDestroyView dismisses it
 * and clears the field.
 */
package app.volunteer.editevent

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.createevent2.LocationAdapter
import app.ui.base.BaseFragment
import keyboard.hideIme
import app.createevent2.InsetsListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.ui.widgets.LocationPermitCardView
import account.callbacks.EditorActionListener
import analytics3.AnalyticsEvent
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import editevent.BaseEditViewModel
import editevent.EditEventItemsState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.LocationSelectionFragmentBinding as FragmentLocationSelectionBinding

class EditEventLocationSelectorFragment :
    BaseFragment<FragmentLocationSelectionBinding, EditEventItemsState>(FragmentLocationSelectionBinding::inflate) {
    override val viewModel: BaseEditViewModel by viewModel()
    override fun getInitialIntent(): AnalyticsEvent? = null
    /**
     * Internal so the extension in LocationButtonsSetupCoroutine can reach the same adapter
     * instance that bindView attaches to the list.
     */
    internal val adapterLazy = lazy {
        LocationAdapter(layoutInflater)
    }
    /**
     * Lazy because resources can only be read once the fragment is attached, not during
     * construction.
     */
    private val itemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            resources.getDimensionPixelSize(R.dimen.size_normal),
        )
    }

    override fun bindView(binding: FragmentLocationSelectionBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 2))
        binding.backButton.setOnTapListener(ReturnToPreviousAction(viewModel) as () -> Unit)

        // initialiseButtons suspends in collect for as long as its coroutine lives, so it has to
        // run in its own coroutine rather than inline in bindView.
        launchWhenBound {
            initialiseButtons()
        }

        binding.searchBox.searchEditText.apply {
            hint = getString(R.string.events_location_search_box_hint)
            addTextChangedListener(FormTextWatcher(this@EditEventLocationSelectorFragment))
            setOnEditorActionListener(EditorActionListener(this@EditEventLocationSelectorFragment, 1))
        }

        binding.locationsList.apply {
            adapter = adapterLazy.value
            addItemDecoration(itemDecoration)
            addOnScrollListener(HeaderScrollListener(binding))
        }
    }

    /**
     * Set on each Loading state and nulled in onDestroyView.
     */
    @JvmField var dialog: AlertDialog? = null

    override fun renderState(binding: FragmentLocationSelectionBinding, viewState: EditEventItemsState) {
        when (viewState) {
            is EditEventItemsState.Items.ItemsValue -> {
                val items = viewState.value
                adapterLazy.value.submitList(items)
                // An empty list shows the no-results view, and any non-empty list hides it.
                binding.noResults.root.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
            is EditEventItemsState.Transient -> binding.spinner.visibility = if (viewState.isTransient) View.VISIBLE else View.GONE
            is EditEventItemsState.Loading -> {
                // The earlier dialog loses its dismiss listener first: the listener runs later and
                // would clear the field once it holds the new dialog.
                dialog?.setOnDismissListener(null)
                dialog?.dismiss()
                // A new dialog and card are built on every Loading state, and each action is given
                // the fragment itself.
                dialog = MaterialAlertDialogBuilder(requireContext())
                    .setView(
                        LocationPermitCardView(requireContext()).apply {
                            setAgreeAction(DismissAndConfirmAction(this@EditEventLocationSelectorFragment) as () -> Unit)
                            setLearnMoreAction(DismissAndQuitAction(this@EditEventLocationSelectorFragment) as () -> Unit)
                        }
                    )
                    .setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_corners_white_background))
                    .setOnDismissListener(FormDialogDismissListener(this))
                    .create()
                dialog?.show()
            }
            is EditEventItemsState.Items.Empty -> {
                // Same visible outcome as a ValueList with no items, except that the no-results
                // view is shown without checking the list.
                adapterLazy.value.submitList(emptyList<Any>())
                binding.noResults.root.visibility = View.VISIBLE
            }
        }
    }

    override fun onStop() {
        // Closes the keyboard that item clicks open before the fragment stops.
        requireView().hideIme()
        super.onStop()
    }

    override fun onDestroyView() {
        // A dialog still on screen when the view is torn down is closed here, so it does not
        // outlive the view.
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }

    companion object
}

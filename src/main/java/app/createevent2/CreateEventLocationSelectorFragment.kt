/*
 * Lets the user search for and pick a location while creating an event. Typing in the search box
 * goes to a SearchTextWatcher, and the keyboard Done action goes to a DoneActionListener. A tap on
 * a list row arrives through the adapter's click flow, hides the keyboard and is passed to
 * viewModel.selectLocation. renderState turns each LocationSelection state into one of four
 * outcomes: showing the spinner, filling the list, clearing the list, or showing a dialog. The
 * dialog lives in a lateinit field that renderState, onDestroyView and dismissDialogQuietly all
 * use.
 */
package app.createevent2

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import app.createevent.flows.CreateEventLocationBase
import app.createevent.flows.LocationSelection
import app.ui.base.BaseFragment
import keyboard.hideIme
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.ui.widgets.LocationPermitCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.binding.LocationSelectionFragmentBinding as FragmentLocationSelectionBinding

class CreateEventLocationSelectorFragment : BaseFragment<FragmentLocationSelectionBinding, LocationSelection>(
    FragmentLocationSelectionBinding::inflate
) {

    /**
     * Injected through Koin; it produces the states drawn by renderState and receives goBack and
     * selectLocation.
     */
    override val viewModel: CreateEventLocationBase by viewModel()
    /**
     * This adapter is a field on the fragment, so the same instance is attached again if bindView
     * runs for a new view.
     */
    private val adapter: LocationAdapter by lazy { LocationAdapter(layoutInflater) }
    /**
     * Assigned only in the EmptySelection branch of renderState, so any reader has to check
     * isInitialized first.
     */
    lateinit var dialog: AlertDialog

    /**
     * Lazy, so resources are read only once the fragment is attached; size_small is the first
     * argument and size_normal the second.
     */
    private val itemDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(the.phoenix.android.R.dimen.size_small),
            resources.getDimensionPixelSize(the.phoenix.android.R.dimen.size_normal)
        )
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentLocationSelectionBinding, savedInstanceState: Bundle?) {

        // insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 0))

        /* Header Back Button */
        binding.backButton.setOnTapListener(viewModel::goBack)

        // The keyboard is hidden before selectLocation runs, so it is already closed when the view
        // model's next state arrives.
        launchWhenBound {
            adapter.itemClickPublisher.collect { item ->
                requireView().hideIme()
                viewModel.selectLocation(item)
            }
        }

        binding.searchBox.searchEditText.apply {
            hint = getString(the.phoenix.android.R.string.create_event_location_selector_input_hint)
            // The watcher and the Done listener both receive the fragment itself, so they can call
            // back into it.
            addTextChangedListener(SearchTextWatcher(this@CreateEventLocationSelectorFragment))
            setOnEditorActionListener(DoneActionListener(this@CreateEventLocationSelectorFragment))
        }

        binding.locationsList.apply {
            this.adapter = this@CreateEventLocationSelectorFragment.adapter
            // itemDecoration is a single lazy instance, so every list this fragment binds gets the
            // same decoration object.
            addItemDecoration(itemDecoration)
            addOnScrollListener(HeaderScrollListener(binding))
        }
    }

    override fun renderState(binding: FragmentLocationSelectionBinding, viewState: LocationSelection) {
        when(viewState) {
            is LocationSelection.TransientSelection -> {
                binding.spinner.isVisible = viewState.isTransient
            }
            is LocationSelection.LocationSelectionItems.Items -> {
                val items = viewState.value
                adapter.submitList(items)
                // The no-results view appears only when Items carries an empty list, for example a
                // search that matches nothing.
                binding.noResults.root.isVisible = items.isEmpty()
            }
            is LocationSelection.LocationSelectionItems.NoneSelection -> {
                // Unlike an empty Items state, this clears the list and also hides the no-results
                // view, leaving the area blank.
                adapter.submitList(emptyList<Any>())
                binding.noResults.root.isVisible = false
            }
            is LocationSelection.EmptySelection -> {
                // Every EmptySelection render dismisses any previous dialog, then builds and shows
                // a new one. The field is only initialised once this branch has run.
                dismissDialogQuietly()
                dialog = MaterialAlertDialogBuilder(requireContext(), 0).apply {
                        setView(
                            LocationPermitCardView(requireContext()).apply {
                                setAgreeAction(DismissAndCancelAction(this@CreateEventLocationSelectorFragment) as () -> Unit)
                                setLearnMoreAction(DismissAndConfirmAction(this@CreateEventLocationSelectorFragment) as () -> Unit)
                            }
                        )
                        setBackground(ContextCompat.getDrawable(requireContext(), the.phoenix.android.R.drawable.rounded_corners_white_background))
                        // This listener runs when the user dismisses the dialog;
                        // dismissDialogQuietly removes it first, so dismissals made in code do not
                        // trigger it.
                        setOnDismissListener(DismissClearListener(this@CreateEventLocationSelectorFragment))
                    }.create()
                dialog.show()
            }
        }
    }

    /**
     * Hides the soft keyboard when the fragment stops
     */
    override fun onStop() {
        // The view still exists during onStop, so requireView does not throw here.
        requireView().hideIme()
        super.onStop()
    }

    override fun onDestroyView() {
        // Runs before super so the dialog's window is closed before the fragment's view goes away.
        dismissDialogQuietly()
        super.onDestroyView()
    }

    private fun dismissDialogQuietly() {
        // Without the isInitialized check, accessing the field would throw
        // UninitializedPropertyAccessException if no EmptySelection state had ever been rendered.
        if (::dialog.isInitialized && dialog.isShowing) {
            dialog.setOnDismissListener(null)
            dialog.dismiss()
        }
    }

    companion object

}

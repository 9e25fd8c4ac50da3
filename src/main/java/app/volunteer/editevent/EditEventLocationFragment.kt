package app.volunteer.editevent

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.createevent2.LocationAdapter
import app.ui.base.BaseFragment
import app.ui.helpers.showIme
import app.ui.insets.ApplyInsetsListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.ui.widgets.LocationPermitCardView
import account.callbacks.EditorActionListener
import analytics3.AnalyticsEvent
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import editevent.BaseEditViewModel
import editevent.LocationState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentLocationSelectionBinding

class EditEventLocationSelectorFragment :
    BaseFragment<FragmentLocationSelectionBinding, LocationState>(FragmentLocationSelectionBinding::inflate) {
    override val viewModel: BaseEditViewModel by viewModel()
    override fun getInitialIntent(): AnalyticsEvent? = null
    /**
     * Internal so the button setup extension can reach it; lazy so layoutInflater is read only
     * once the fragment is attached.
     */
    internal val adapterLazy = lazy {
        LocationAdapter(layoutInflater)
    }
    /**
     * Lazy because resources need an attached context, and the decoration is then built once and
     * reused.
     */
    private val itemDecoration by lazy {
        SpacingItemDecoration(
            bottom = resources.getDimensionPixelSize(R.dimen.size_small),
            withHeaders = resources.getDimensionPixelSize(R.dimen.size_normal),
        )
    }

    override fun onViewCreated(binding: FragmentLocationSelectionBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, ApplyInsetsListener(binding, 2))
        binding.backButton.setOnTapListener(ReturnToPreviousAction(viewModel))

        // The click collection suspends, so it runs in its own coroutine; called directly it would
        // block onViewCreated.
        launchWhenBound {
            initialiseButtons()
        }

        binding.searchBox.searchInput.apply {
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
     * Holds the most recent permission dialog; each Permission state builds and shows a new one.
     */
    private var dialog: AlertDialog? = null

    override fun renderState(binding: FragmentLocationSelectionBinding, viewState: LocationState) {
        when (viewState) {
            is LocationState.Results.Items -> {
                val items = viewState.items
                adapterLazy.value.submitList(items)
                // An empty result list shows the no-results view, and any other list hides it.
                binding.noResults.root.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
            is LocationState.Loading -> binding.spinner.visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
            LocationState.Permission -> {
                dialog = MaterialAlertDialogBuilder(requireContext())
                    .setView(
                        LocationPermitCardView(requireContext()).apply {
                            setAgreeAction(DismissAndQuitAction(this@EditEventLocationSelectorFragment))
                            setLearnMoreAction(DismissAndConfirmAction(this@EditEventLocationSelectorFragment))
                        }
                    )
                    .setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_corners_white_background))
                    .setOnDismissListener(FormDialogDismissListener(this))
                    .create()
                // Safe call because the property is mutable, even though it was just assigned.
                dialog?.show()
            }
            LocationState.Results.Empty -> {
                // Clears rows left from an earlier search so they don't sit under the no-results
                // view.
                adapterLazy.value.submitList(emptyList())
                binding.noResults.root.visibility = View.VISIBLE
            }
        }
    }

    override fun onStop() {
        // Runs before super.onStop while the view still exists, since requireView throws once
        // there is none.
        requireView().showIme()
        super.onStop()
    }

    companion object
}

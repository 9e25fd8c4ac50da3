/*
 * Shows a searchable list of locations, with the starting action chosen from the "type" argument.
 * List taps, search submits and back taps go to LocationSelectionViewModelBase. renderState shows
 * either the list or a no-results animation, depending on whether the items are empty, and for the
 * Empty state it calls PermissionChecker.request in a lifecycle-scoped coroutine. Typing goes
 * through TextChangeWatcher and scrolling through HeaderScrollListener. The keyboard is hidden
 * when the fragment stops.
 */
package account.callbacks

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import app.locationselection.Loading
import app.locationselection.LocationSelectionAction
import app.locationselection.LocationSelectionState
import app.locationselection.LocationSelectionViewModelBase
import app.locationselection.Show
import app.paginated.PermissionChecker
import app.ui.base.BaseFragment
import keyboard.hideIme
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.LocationSelectionFragmentBinding as FragmentLocationSelectionBinding

class LocationSelectionFragment :
    BaseFragment<FragmentLocationSelectionBinding, LocationSelectionState>(
        FragmentLocationSelectionBinding::inflate
    ) {

    private val service: PermissionChecker by inject()

    private val adapter by lazy { LocationAdapter() }

    /**
     * The "type" argument is read as an ordinal of Type, so an int outside Type.values() throws,
     * and so does a missing argument bundle. For Events, a missing "title" becomes an empty
     * string.
     */
    override val viewModel: LocationSelectionViewModelBase by viewModel {
        parametersOf(
            when (Type.values()[requireArguments().getInt("type")]) {
                Type.Location -> LocationSelectionAction.Reset.instance
                Type.Events -> LocationSelectionAction.ShowEvents(
                    requireArguments().getString("title").orEmpty()
                )
            }
        )
    }

    /**
     * The decoration is created lazily, so the dimension resources are read only when bindView
     * first uses it, after the fragment is attached.
     */
    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.vertical_list_spacing),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            1
        )
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun bindView(binding: FragmentLocationSelectionBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val safeDrawing = insets.getInsets(WindowInsetsCompat.Type.safeDrawing())
            binding.root.updatePadding(
                left = safeDrawing.left,
                right = safeDrawing.right,
            )
            insets
        }
        binding.backButton.setOnTapListener(viewModel::goBack)

        binding.searchBox.searchEditText.hint = getString(R.string.whats_your_location_input_hint)

        binding.locationsList.adapter = adapter
        binding.locationsList.addItemDecoration(spacingDecoration)
        binding.locationsList.addOnScrollListener(HeaderScrollListener(binding))
        binding.noResults.lottieView.setAnimation(R.raw.search_member_lottie)

        binding.searchBox.searchEditText.addTextChangedListener(TextChangeWatcher(this))
        // Only the IME search action triggers a refresh and returns true; any other action returns
        // false, so the default editor handling still runs.
        binding.searchBox.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            val handled = actionId == EditorInfo.IME_ACTION_SEARCH
            //we do consume this action
            if (handled) viewModel.refresh()
            handled
        }

        launchWhenBound {
            // Each tapped item is cast to LocationItem, and an item of any other type would throw
            // ClassCastException.
            adapter.tapPublisher.collect {
                viewModel.onLocationSelected(it as LocationSelectionState.LocationItem)
            }
        }
    }

    override fun renderState(binding: FragmentLocationSelectionBinding, viewState: LocationSelectionState) {
        when (viewState) {
            is LocationSelectionState.Items -> {
                adapter.submitList(viewState.items)
                // For example, three items show the list and hide the no-results view, and zero
                // items do the reverse, so exactly one of the two is visible.
                val empty = viewState.items.isEmpty()
                binding.locationsList.isVisible = !empty
                binding.noResults.root.isVisible = empty
            }
            is Show -> Unit
            is Loading -> Unit
            // Empty is matched by equality with its INSTANCE, and every render of this state
            // starts a new request. Launching on lifecycleScope cancels the request if the
            // fragment's lifecycle is destroyed first.
            LocationSelectionState.Empty.INSTANCE -> {
                lifecycleScope.launch {
                    service.request()
                }
            }
        }
    }

    override fun onStop() {
        // The keyboard is hidden before super.onStop() runs.
        requireView().hideIme()
        super.onStop()
    }

    companion object
}

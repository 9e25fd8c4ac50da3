/*
 * Shows the connection-requests list with a back button and a toolbar title, driven by a
 * RequestsViewModel. renderState either submits a loaded list to the adapter or toggles the
 * spinner. Failed MessageSenderResult events are shown in a snackbar anchored above the list.
 * Scrolling forward calls fetchMore, and every resume calls clearRequests.
 */
package connect

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.requests.RequestsEvent
import app.requests.RequestsState
import app.requests.RequestsViewModel
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import keyboard.hideIme
import app.ui.helpers.showSnackbarAbove
import app.ui.helpers.showSpinner
import app.ui.helpers.translateElevationPct
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.SpaceMembersBinding as FragmentSpaceMembersBinding

class ConnectRequestFragment :
    BaseFragment<FragmentSpaceMembersBinding, RequestsState>(FragmentSpaceMembersBinding::inflate) {

    companion object {}

    enum class ConnectAction {
        CONNECT,
        DISMISS,
        SHOW_DETAILS
    }

    override val viewModel by viewModel<RequestsViewModel>()

    /**
     * Lazy so layoutInflater is read only once the fragment can supply it, on first use in
     * bindView.
     */
    val adapter by lazy {
        ConnectionRequestsAdapterFactory(layoutInflater)
    }

    /**
     * Lazy because resources require an attached fragment.
     */
    private val itemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            resources.getDimensionPixelSize(R.dimen.size_small), 0,
            LinearLayout.VERTICAL
        )
    }

    /**
     * Unlike the main Connect screen, this screen reports its analytics event as its initial
     * intent.
     */
    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.ConnectEvent.ConnectScreenEvent.ConnectRequestsScreen.instance

    override fun bindView(binding: FragmentSpaceMembersBinding, savedInstanceState: Bundle?) {
        // Only the bottom system-bar inset is applied, as list padding; the insets are returned
        // unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets ->
            val bottom = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            binding.itemsList.setPadding(0, 0, 0, bottom)
            windowInsets
        }

        with(binding) {
            backButton.setOnTapListener { viewModel.goBack() }
            toolbarTitle.setText(R.string.connect_connection_request_toolbar_title)
            itemsList.adapter = adapter
            // The same layout manager is handed to ForwardPaginationListener so it tracks the list
            // it pages.
            val layoutManager = LinearLayoutManager(requireContext())
            itemsList.layoutManager = layoutManager
            itemsList.addItemDecoration(itemDecoration)
            itemsList.addOnScrollListener(
                ForwardPaginationListener(
                    viewModel::fetchMore,
                    layoutManager,
                    root::translateElevationPct
                )
            )
        }

        launchWhenBound(ConnectionRequestsButton5Job(this))
        launchWhenBound {
            viewModel.uiEvents.collect { event ->
                if (event is RequestsEvent.MessageSenderResult && !event.isSuccess) {
                    view?.showSnackbarAbove(
                        text = event.message,
                        anchorView = binding.itemsList
                    )
                }
            }
        }
    }

    override fun renderState(binding: FragmentSpaceMembersBinding, viewState: RequestsState) {
        when (viewState) {
            is RequestsState.RequestsLoaded -> adapter.submitList(viewState.list)
            is RequestsState.TransientState -> {
                // When the flag is set, the keyboard is hidden and the spinner is shown. Otherwise
                // the spinner is faded out.
                val force = viewState.isTransient
                if (force) {
                    // The keyboard is hidden before the spinner appears; requireView throws if the
                    // fragment has no view at that moment.
                    requireView().hideIme()
                    binding.spinner.showSpinner()
                } else {
                    binding.spinner.fadeOutAndHide()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after super.onResume.
        viewModel.clearRequests()
    }

}

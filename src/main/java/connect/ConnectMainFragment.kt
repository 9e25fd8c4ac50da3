/*
 * Shows the Connect screen: a list whose rows are rebuilt from view-model states, a header with
 * search, notification and avatar controls, a spinner, a Compose tooltip and a volunteer status
 * card. bindView sets up listeners, the RecyclerView, window insets and several coroutines through
 * launchWhenBound. renderState updates views for each ConnectViewState variant. Connections and
 * suggestions arrive both through the observeState collectors and through renderState, and both
 * paths submit a list built by buildListItems, so the later submission sets what is shown.
 * onCreate dispatches a screen analytics event on each connectTab emission, and onResume asks the
 * view model to refresh.
 */
package connect

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.flow.collectIn
import navigation.NavigationTabs
import app.navigation2.NavTab
import app.navigation2.VolunteerSteps
import app.ui.base.BaseFragment
import navigation.ItemAlphaStore
import app.main.Section
import com.google.android.material.imageview.ShapeableImageView
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.loadAvatar
import app.ui.helpers.showSnackbar
import app.ui.helpers.showSpinner
import app.ui.helpers.translateElevationPct
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnLongTapListener
import app.ui.permission.setOnTapListener
import connect2.ConnectViewModelBase
import connect2.ConnectViewState
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentConnectMainBinding

/**
 * Main Connect screen with lists of items, sections and a header. Backed by a [ConnectViewModelBase].
 */
class ConnectMainFragment : BaseFragment<FragmentConnectMainBinding, ConnectViewState>(
    FragmentConnectMainBinding::inflate
) {

    companion object {
        /**
         * Compared with the result of VolunteerSteps.stepFor; a step equal to this hides the
         * volunteer card.
         */
        private const val NONE = 0
    }

    /**
     * No initial event is returned here; the main-screen event is dispatched from onCreate
     * instead, each time connectTab emits.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    private val connectService by inject<NavigationTabs>()

    override val viewModel by viewModel<ConnectViewModelBase>()

    /**
     * Held by the fragment rather than the binding, so the same adapter instance is reused if
     * bindView runs again for a new view.
     */
    val listAdapter by lazy { ConnectionsAdapter() }

    /**
     * Lazy because resources can only be read once the fragment is attached; the first bindView
     * creates it.
     */
    private val itemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small), 0,
            resources.getDimensionPixelSize(R.dimen.size_big), 0, 10
        )
    }

    /**
     * Its alphaFor(Section.CONNECT) flow is used only as a signal to rebind every row.
     */
    val repository by inject<ItemAlphaStore>()

    /**
     * Builds the rows in a fixed order: header, then a requests row only when the count is
     * nonzero, then the given items. For example, count 3 with two items gives four rows, while
     * count 0 with no items gives the header alone.
     */
    private fun buildListItems(
        headerText: String,
        requestsCount: Long,
        items: List<ConnectionListItem>
    ): List<ConnectionListItem> {
        val listItems = mutableListOf<ConnectionListItem>(
            ConnectionListItem.ConnectHeaderItem(headerText)
        )
        // Any nonzero count, negative ones included, adds the requests row.
        if (requestsCount != 0L) {
            listItems.add(
                ConnectionListItem.ConnectionRequestsItem(
                    requestsCount
                )
            )
        }
        listItems.addAll(items)
        // Returns a read-only copy, so the submitted list is not the mutable builder.
        return listItems.toList()
    }

    override fun bindView(binding: FragmentConnectMainBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // Re-applied on every bind, so the search button is visible whatever the layout
            // default.
            memberHeader.searchButton.run {
                visibility = View.VISIBLE
            }
            memberHeader.headerView.text =
                getString(R.string.connect_list_header_title)
            launchWhenBound {
                // The emitted value is ignored; each emission forces a full notifyDataSetChanged
                // with no diffing.
                repository.alphaFor(Section.CONNECT).collect { listAdapter.notifyDataSetChanged() }
            }
            launchWhenBound {
                viewModel.observeState(ConnectViewState.SuggestionsState.ConnectionsState::class).collect { list ->
                    if (list == null) return@collect
                    val authenticatedUser = list.channels
                    val authenticatedUserList =
                        authenticatedUser.map { ConnectionListItem.ConnectionItem(it) }
                            .toMutableList()
                    listAdapter.submitList(
                        buildListItems(
                            resources.getString(R.string.connect_header_connections),
                            list.requestsCount,
                            authenticatedUserList
                        )
                    )
                }
            }
            launchWhenBound {
                viewModel.observeState(ConnectViewState.SuggestionsState.SuggestedState::class).collect { messages ->
                    if (messages == null) return@collect
                    val ghostUserList =
                        messages.users.map { ConnectionListItem.SuggestedItem(it) }.toMutableList()
                    listAdapter.submitList(
                        buildListItems(
                            resources.getString(R.string.connect_header_suggested),
                            messages.requestsCount,
                            ghostUserList
                        )
                    )
                }
            }
            launchWhenBound {
                // Every emitted channel shows its own snackbar; the action opens that channel by
                // passing both its id and the other user's id.
                viewModel.shouldNotifyNewChannel.collect { channel ->
                    showSnackbar(
                        messageId = R.string.volunteer_chat_opt_in_title,
                        actionResId = R.string.volunteer_notify_help_opt_in_button_yes
                    ) {
                        viewModel.onItemClicked(channel.id, channel.otherUserId)
                    }
                }
            }
            // Each job gets the fragment itself and is launched the same way as the collectors
            // above.
            launchWhenBound(ConnectMainSetUpButton1Job(this@ConnectMainFragment))
            launchWhenBound(ConnectMainSetUpButton2Job(this@ConnectMainFragment))
            launchWhenBound(ConnectMainSetUpButton3Job(this@ConnectMainFragment))
            launchWhenBound(ConnectMainSetUpButton4Job(this@ConnectMainFragment))
            memberHeader.searchButton.setOnTapListener { viewModel.onSearchClicked() }
            memberHeader.notificationIcon.setOnTapListener { viewModel.onNotificationsClicked() }
            with(itemsList) {
                // One LinearLayoutManager instance goes to both the list and
                // ForwardPaginationListener, so the listener reads positions from the manager that
                // lays out this list.
                val layoutManager = LinearLayoutManager(requireContext())
                adapter = listAdapter
                this.layoutManager = layoutManager
                addItemDecoration(itemDecoration)
                addOnScrollListener(
                    ForwardPaginationListener(
                        viewModel::fetchMoreChannels,
                        layoutManager,
                        root::translateElevationPct
                    )
                )
            }
            // The bottom system-bar inset becomes list padding and the top inset becomes the
            // volunteer card's top margin. The insets are returned unconsumed, so child views
            // still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                itemsList.setPadding(0, 0, 0, insets.bottom)
                volunteerStatusView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = insets.top
                }
                windowInsets
            }
        }
    }

    override fun renderState(binding: FragmentConnectMainBinding, viewState: ConnectViewState) {
        with(binding) {
            when (viewState) {
                is ConnectViewState.TooltipState -> tooltip.run {
                    // Disposes the composition when the view's lifecycle is destroyed; setContent
                    // replaces the tooltip content on each TooltipState.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent { ConnectScreenContent(viewState, this@ConnectMainFragment).invoke(currentComposer, 0) }
                }
                is ConnectViewState.NotificationIndicatorState -> {
                    // The indicator is hidden exactly when the state says it is not visible.
                    memberHeader.notificationIndicator.isGone = !viewState.isVisible
                }
                is ConnectViewState.SuggestionsState.SuggestedState -> {
                    val suggestedItems = viewState.users
                        .map { ConnectionListItem.SuggestedItem(it) }
                        .toMutableList()
                    listAdapter.submitList(
                        buildListItems(
                            resources.getString(R.string.connect_header_suggested),
                            viewState.requestsCount,
                            suggestedItems
                        )
                    )
                }
                is ConnectViewState.SuggestionsState.ConnectionsState -> {
                    val chatsItems = viewState.channels
                        .map { ConnectionListItem.ConnectionItem(it) }
                        .toMutableList()
                    listAdapter.submitList(
                        buildListItems(
                            resources.getString(R.string.connect_header_connections),
                            viewState.requestsCount,
                            chatsItems
                        )
                    )
                }

                is ConnectViewState.ProfileImageState -> {
                    // The cast throws a ClassCastException if profileAvatar is not a
                    // ShapeableImageView.
                    with(binding.memberHeader.profileAvatar as ShapeableImageView) {
                        loadAvatar(viewState.imageUri)
                        when {
                            // Listeners are reassigned on every ProfileImageState, so the avatar's
                            // tap behaviour follows the latest volunteer flag.
                            viewState.isVolunteer -> {
                                setOnTapListener {
                                    viewModel.onSwitchButtonClicked()
                                }
                                setOnLongTapListener {
                                    viewModel.onMelvoTroDialogYesClicked()
                                }
                            }
                            else -> {
                                setOnTapListener { viewModel.onAvatarClicked() }
                                // Clears the view's long-click listener in the non-volunteer case.
                                setOnLongClickListener(null)
                            }
                        }
                    }
                }

                is ConnectViewState.TransientState -> {
                    // The spinner is shown while the state is transient and faded out once it is
                    // not.
                    if (viewState.isTransient) {
                        binding.spinner.showSpinner()
                    } else {
                        binding.spinner.fadeOutAndHide()
                    }
                }

                is ConnectViewState.VolunteerStatusState -> {
                    val status = VolunteerSteps.stepFor(viewState.onboardingStatus.status)
                    // Any step other than NONE shows the card, wires both actions and renders that
                    // step with the onboarding progress.
                    if (status != NONE) {
                        binding.volunteerStatusView.run {
                            isVisible = true
                            setBecomeVolunteerClickListener { viewModel.performVolunteerCardAction() }
                            setCloseClickListener { viewModel.onVolunteerStatusClose() }
                            showStep(
                                status,
                                NavTab.CONNECT,
                                viewState.onboardingStatus.progress
                            )
                        }
                    } else {
                        binding.volunteerStatusView.run {
                            // Hidden cards get empty click handlers, so taps on a stale card do
                            // nothing.
                            isGone = true
                            setBecomeVolunteerClickListener {}
                            setCloseClickListener {}
                        }
                    }
                }
            }
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected in the fragment's lifecycleScope rather than the view's, so it runs from
        // onCreate until the fragment is destroyed, even while no view exists.
        connectService.connectTab().collectIn(lifecycleScope) {
            viewModel.dispatch(
                AnalyticsEvent.ConnectEvent.ConnectScreenEvent.ConnectMainScreen.instance
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, including returns from other screens.
        viewModel.refresh()
    }
}

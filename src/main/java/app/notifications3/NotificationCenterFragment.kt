/*
 * Shows the notification center as one scrolling list, with announcements first and then
 * notifications, through a ConcatAdapter whose two adapters are filled separately. renderState
 * fills one of them each time the view model emits a Primary or Secondary state. bindView connects
 * insets, the toolbar elevation animation, back navigation and forward pagination to the view
 * model. onResume clears the push-notification count each time the screen comes back.
 */
package app.notifications3

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.newpassword.InsetsGuidelineApplier
import app.notifications.NotificationCenterViewModel
import app.notifications.NotificationCenterViewState
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentNotificationCenterBinding

class NotificationCenterFragment :
    BaseFragment<FragmentNotificationCenterBinding, NotificationCenterViewState>(FragmentNotificationCenterBinding::inflate) {

    override val viewModel: NotificationCenterViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.NotificationEvent.NotificationScreenEvent.NotificationMainScreen.instance

    /**
     * Read only inside bindView, where it is passed to the elevation animator, so it must be set
     * before the view is bound to have any effect.
     */
    @JvmField var animateToolbar = false

    override fun bindView(binding: FragmentNotificationCenterBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root,
            InsetsGuidelineApplier(
                binding,
                1
            )
        )

        ViewHelpers.createElevationAnimator(
            binding.toolbarBackground,
            animateToolbar
        ).start()

        // The back tap goes to GoBackFunction, which is built from the view model rather than from
        // the fragment.
        binding.backButton.setOnTapListener(GoBackFunction(viewModel)::invoke)

        binding.notificationsList.apply {
            val layoutManager = LinearLayoutManager(requireContext())
            adapter = concatAdapter
            this.layoutManager = layoutManager
            addItemDecoration(itemDecoration)

            // The listener gets the same layout manager that was set on the list, so its position
            // checks match what the list shows, and FetchMoreFunction sends page requests to the
            // view model.
            addOnScrollListener(
                ForwardPaginationListener(
                    FetchMoreFunction(viewModel)::invoke,
                    layoutManager,
                    ToolbarFadeAction(this@NotificationCenterFragment, binding)
                )
            )
        }
    }

    /**
     * The adapters are created on first use in bindView, when layoutInflater is available, and
     * last as long as the fragment, so a recreated view reattaches the same adapters with their
     * current lists.
     */
    private val primaryAdapter by lazy {
        AnnouncementViewHolderFactory(layoutInflater)
    }

    private val secondaryAdapter by lazy {
        NotificationViewHolderFactory(
            layoutInflater,
            NotificationClickFunction(this)
        )
    }

    /**
     * Order matters here: every primary item is laid out before any secondary item.
     */
    private val concatAdapter by lazy {
        ConcatAdapter(
            primaryAdapter,
            secondaryAdapter
        )
    }

    private val itemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_medium), 0, 0, 1
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.resetPushNotificationsCount()
    }

    /**
     * Each state carries the full list for one section only, so the other section keeps the list
     * it was last given.
     */
    override fun renderState(binding: FragmentNotificationCenterBinding, viewState: NotificationCenterViewState) {
        when (viewState) {
            is NotificationCenterViewState.Primary -> {
                primaryAdapter.submitList(viewState.items)
            }
            is NotificationCenterViewState.Secondary -> {
                secondaryAdapter.submitList(viewState.items)
            }
        }
    }

    companion object
}

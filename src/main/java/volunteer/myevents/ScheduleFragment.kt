/*
 * Shows a volunteer's schedule screen: a list of event cards paged in both directions, an empty
 * state, a header with title, a notification dot, a profile avatar and a floating scroll
 * indicator. bindView wires the taps and scroll listeners to the view model, which receives every
 * user action. The view model pushes ScheduleEventsState values that renderState applies one at a
 * time, each variant updating just its own part of the screen. A screen-view analytics event is
 * sent on each emission of the schedule tab stream, which onCreate starts observing.
 */
package volunteer.myevents

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics3.AnalyticsEvent
import analytics3.ScheduleMainScreen
import app.schedule.flow.BaseViewModel
import app.schedule.flow.ScheduleEventsState
import app.ui.base.BaseFragment
import app.util2.exhaustive
import callbacks.ScrollAfterSubmit
import connect.InsetsListener3
import flow.observe
import images.loadAvatar
import app.ui.permission.BackwardPaginationListener
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.UnboundedLayoutManager
import app.ui.permission.onLongTap
import app.ui.permission.onTap
import logging.Logger.error as logError
import navigation.NavigationTabs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import runnables.ScrollRunnable
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentScheduleBinding
import the.phoenix.android.databinding.ScheduleContentBinding

class ScheduleFragment : BaseFragment<FragmentScheduleBinding, ScheduleEventsState>(FragmentScheduleBinding::inflate) {

    override val viewModel: BaseViewModel by viewModel()
    private val repository: NavigationTabs by inject()
    /**
     * Lazy because requireContext needs an attached fragment; one instance is reused by every
     * scrollToPosition call, which overwrites its targetPosition each time.
     */
    private val smoothScroller by lazy { UnboundedLayoutManager(requireContext()) }
    /**
     * Lazy so the dimension lookups wait until resources are available; the small and medium sizes
     * are passed in that order.
     */
    private val itemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            resources.getDimensionPixelSize(R.dimen.size_medium)
        )
    }
    /**
     * Held by the fragment rather than the view, so the same adapter and its list are reattached
     * whenever bindView runs for a new view.
     */
    private val adapter by lazy { VolunteerMyEventsAdapter() }

    override fun bindView(binding: FragmentScheduleBinding, savedInstanceState: Bundle?): Unit = binding.run bindView@{
        ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener3(this, 3))

        emptyState.emptyStateCard.setAction(CreateEventReference(viewModel) as () -> Unit)
        content.createEventButton.onTap(CreateEventActionReference(viewModel))
        searchButton.onTap(ShowSearchScheduledEventsReference(viewModel))
        notificationIcon.onTap(ShowNotificationsReference(viewModel))
        profileAvatar.onTap(ShowMelvoTroReference(viewModel))
        profileAvatar.onLongTap(SwitchToMemberReference(viewModel))

        // Card clicks are collected only while the view is bound; ShowAttendance opens the event
        // details and ShowEvent opens the event itself, both keyed by eventId.
        launchWhenBound {
            adapter.cardClickPublisher.collect {
                when (it) {
                    is EventDestination.ShowAttendance -> viewModel.openEventDetails(it.eventId)
                    is EventDestination.ShowEvent -> viewModel.openEvent(it.eventId)
                }
            }
        }

        // The cast assumes the list's layout manager is set in the layout XML as a
        // LinearLayoutManager; all three scroll listeners share it to read visible positions.
        content.eventsList.run {
            val manager = layoutManager as LinearLayoutManager
            adapter = this@ScheduleFragment.adapter
            addItemDecoration(itemDecoration)
            // Reaching the end of the list requests later events; the third argument receives a
            // Boolean that drives the toolbar background binding.
            addOnScrollListener(
                ForwardPaginationListener(
                    RequestLaterEventsReference(viewModel) as () -> Unit,
                    manager,
                    ToolbarBackgroundBinderAlt(this@bindView) as (Boolean) -> Unit
                )
            )
            // Reaching the start of the list requests earlier events.
            addOnScrollListener(
                BackwardPaginationListener(
                    RequestEarlierEventsReference(viewModel),
                    manager, null, 4
                )
            )
            addOnScrollListener(EventsScrollListener(manager, this@ScheduleFragment))
        }
    }

    override fun renderState(binding: FragmentScheduleBinding, viewState: ScheduleEventsState): Unit = binding.run {
        when (viewState) {
            ScheduleEventsState.Empty -> {
                content.root.isVisible = false
                emptyState.root.isVisible = true
            }
            is ScheduleEventsState.Loaded -> {
                content.root.isVisible = true
                emptyState.root.isVisible = false
                // The ScrollAfterSubmit callback gets the binding, fragment and state, so any
                // scroll it triggers runs only after the new list has been applied.
                adapter.submitList(
                    viewState.items,
                    ScrollAfterSubmit(1, this, this@ScheduleFragment, viewState)
                )
            }
            is ScheduleEventsState.Title -> {
                header.text = viewState.title
            }
            is ScheduleEventsState.NotificationIndicator -> {
                notificationIndicator.isVisible = viewState.visible
            }
            is ScheduleEventsState.ProfileAvatar -> {
                profileAvatar.loadAvatar(viewState.url)
            }
            is ScheduleEventsState.ScrollIndicator -> {
                // Hidden hides the indicator; Up and Down both show it and bind its tap to scroll
                // to their position, differing only in the arrow icon drawn at the start side.
                content.scrollIndicator.run {
                    when (viewState.state) {
                        ScheduleEventsState.ScrollState.Hidden -> {
                            isVisible = false
                        }
                        is ScheduleEventsState.ScrollState.Up -> {
                            val position = viewState.state.position
                            isVisible = true
                            onTap(BindEventItemLambda(this@ScheduleFragment, content, position))
                            setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.arrow_circle_up_icon, 0, 0, 0)
                        }
                        is ScheduleEventsState.ScrollState.Down -> {
                            val position = viewState.state.position
                            isVisible = true
                            onTap(BindEventItemLambda(this@ScheduleFragment, content, position))
                            setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.arrow_circle_down_icon, 0, 0, 0)
                        }
                    }
                }
            }
        }.exhaustive
    }

    /**
     * A valid position is stored on the shared scroller and the scroll is posted to the list, so
     * it runs after any pending layout; NO_POSITION (-1) is logged and nothing scrolls.
     */
    fun scrollToPosition(binding: ScheduleContentBinding, position: Int) {
        val scroller = smoothScroller
        if (position != RecyclerView.NO_POSITION) {
            scroller.targetPosition = position
            binding.eventsList.post(ScrollRunnable(4, binding, scroller))
        } else {
            logError("llegalArgumentException, invalid target position: $position", null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected in lifecycleScope, so notifyVisible runs on every emission until the fragment
        // is destroyed.
        repository.scheduleTab().observe(lifecycleScope, ::notifyVisible)
    }

    private fun notifyVisible() {
        viewModel.trackScreen(ScheduleMainScreen.instance)
    }

    /**
     * Returning null means no analytics event is sent when the screen is first created.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    companion object
}

/*
 * Shows the user's past events in the same MyEventsBinding layout that the main events list uses.
 * The history view model is created without parameters, and bindView sets a fixed title and hides
 * the history button. Taps from the adapter are forwarded to openEventInstance or openEvent on the
 * view model, and each new state only replaces the adapter's items.
 */
package app.myevents

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.events.history.EventsBaseViewModel
import app.events.history.EventsHistoryViewState
import app.notifications2.InsetsListener
import app.ui.base.BaseFragment
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.MyEventsBinding
import app.loading.BaseViewModel

class MyEventsHistoryFragment : BaseFragment<MyEventsBinding, EventsHistoryViewState>(MyEventsBinding::inflate) {
  companion object;

  /**
   * Unlike the main list, this view model needs no source argument, so it does not depend on the
   * fragment arguments.
   */
  private val historyViewModel: EventsBaseViewModel by viewModel()
  /**
   * These spacings come straight from the medium and normal sizes, so they are smaller than the
   * main screen's card spacing.
   */
  private val smallSpacing by lazy { resources.getDimensionPixelSize(R.dimen.size_medium) }
  private val cardSpacing by lazy { resources.getDimensionPixelSize(R.dimen.size_normal) }
  private val itemDecoration by lazy {
    SpacingItemDecoration(smallSpacing, cardSpacing, 0, 1)
  }
  private val adapter by lazy { EventsHistoryAdapter() }

  override val viewModel: EventsBaseViewModel get() = historyViewModel

  override fun getInitialIntent(): AnalyticsEvent {
    return AnalyticsEvent.HomeEvent.HomeScreenEvent.HomeMyClassesHistoryScreen.instance
  }

  override fun bindView(binding: MyEventsBinding, savedInstanceState: Bundle?) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 2))
    binding.eventsList.addOnScrollListener(HistoryToolbarScrollListener(binding))

    binding.toolbarTitle.setText(R.string.home_main_my_events_history)
    // The shared layout contains the history button, so it is hidden here because this screen is
    // already the history.
    binding.seeHistoryButton.isVisible = false
    binding.eventsList.apply {
      adapter = this@MyEventsHistoryFragment.adapter
      addItemDecoration(itemDecoration)
    }
    binding.backButton.setOnTapListener(GoBackHistoryFunction(historyViewModel)::invoke)

    launchWhenBound {
      adapter.publisher.collect { event ->
        when (event) {
          is ViewEvent.ShowEvent -> historyViewModel.openEventInstance(event.eventInstanceId)
          is ViewEvent.ShowSpecialEvent -> historyViewModel.openEvent(event.eventId)
        }
      }
    }
  }

  override fun renderState(binding: MyEventsBinding, state: EventsHistoryViewState) {
    // Only the items are handed to the adapter. The list and the empty view keep the visibility
    // they have from the layout, so an empty history shows an empty list.
    adapter.submitList(state.items)
  }
}

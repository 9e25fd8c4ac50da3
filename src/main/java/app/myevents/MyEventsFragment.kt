/*
 * Shows a list of events for one of two sources, chosen on every call by getSource from the
 * fragment arguments: all events, or the public events of the user whose id is in "user_id". That
 * source decides the view model's parameter, the analytics screen and the toolbar title. bindView
 * wires the list, the buttons and the adapter's tap events to the view model. renderState then
 * updates only the part of the screen that matches the incoming state variant.
 */
package app.myevents

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.events.myevents.MyEventsListItem
import app.events.myevents.MyEventsPresenterBase
import app.events.myevents.MyEventsType
import app.notifications2.InsetsListener
import app.ui.base.BaseFragment
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.MyEventsBinding

class MyEventsFragment : BaseFragment<MyEventsBinding, MyEventsListItem>(MyEventsBinding::inflate) {
  companion object;

  /**
   * The view model gets the result of getSource as its parameter when it is created, so the
   * "user_id" argument must be in place before viewModel is first read.
   */
  private val myEventsViewModel: MyEventsPresenterBase by viewModel { parametersOf(getSource()) }
  private val smallSpacing by lazy { resources.getDimensionPixelSize(R.dimen.size_small) }
  /**
   * The card spacing is the attendee margin plus twice the normal size; for example, a 16 px
   * margin and an 8 px normal size give 16 + 8 * 2 = 32 px.
   */
  private val cardSpacing by lazy {
    (resources.getDimensionPixelSize(R.dimen.manage_attendee_margin) + resources.getDimensionPixelSize(R.dimen.size_normal) * 2)
  }
  private val itemDecoration by lazy {
    SpacingItemDecoration(smallSpacing, cardSpacing, 0, 1)
  }
  private val adapter by lazy { EventsAdapter() }

  override val viewModel: MyEventsPresenterBase get() = myEventsViewModel
  override fun getInitialIntent(): AnalyticsEvent {
    // Any fragment without a "user_id" argument counts as the home list, and every other source is
    // reported as a profile screen.
    return if (getSource() == MyEventsType.AllEvents.INSTANCE) {
      AnalyticsEvent.HomeEvent.HomeScreenEvent.HomeMyClassesScreen.instance
    } else {
      AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileMemberClassesScreen.instance
    }
  }

  /**
   * Nothing is cached, so each call reads the arguments again. A missing "user_id" gives
   * AllEvents, and any string present, even an empty one, gives PublicEvents with that id.
   */
  fun getSource(): MyEventsType {
    val userId = arguments?.getString("user_id")
    return if (userId == null) MyEventsType.AllEvents.INSTANCE else MyEventsType.PublicEvents(userId)
  }

  override fun bindView(binding: MyEventsBinding, savedInstanceState: Bundle?) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 2))
    binding.eventsList.addOnScrollListener(ToolbarScrollListener(binding))
    if (getSource() == MyEventsType.AllEvents.INSTANCE) {
      binding.toolbarTitle.setText(R.string.home_main_my_events)
    } else {
      binding.toolbarTitle.setText(R.string.profile_events)
    }
    binding.eventsList.apply {
      adapter = this@MyEventsFragment.adapter
      addItemDecoration(itemDecoration)
    }
    // The back, empty-state and history buttons each hand their tap to a function object that
    // wraps the same view model.
    binding.backButton.setOnTapListener(GoBackEventsFunction(myEventsViewModel)::invoke)
    binding.noEvents.button.setOnTapListener(ShowEventsFunction(myEventsViewModel)::invoke)
    binding.seeHistoryButton.setOnTapListener(ShowEventsHistoryFunction(myEventsViewModel)::invoke)

    // Row taps arrive from the adapter as ViewEvent values. ShowEvent opens one event instance by
    // its id, and ShowSpecialEvent opens the event itself by its id.
    launchWhenBound {
      adapter.publisher.collect { event ->
        when (event) {
          is ViewEvent.ShowEvent -> myEventsViewModel.openEventInstance(event.eventInstanceId)
          is ViewEvent.ShowSpecialEvent -> myEventsViewModel.openEvent(event.eventId)
        }
      }
    }
  }

  override fun renderState(binding: MyEventsBinding, state: MyEventsListItem) {
    // HeaderItem leaves the screen as it is, and HistoryItem only shows or hides the history
    // button. ItemsState makes exactly one of the list and the empty view visible. An empty list
    // shows noEvents and hides eventsList, yet it is still submitted so that old rows are cleared.
    when (state) {
      is MyEventsListItem.HistoryItem -> {
        binding.seeHistoryButton.isVisible = state.hasHistory
      }
      is MyEventsListItem.HeaderItem -> {
        /*nothing*/
      }
      is MyEventsListItem.ItemsState -> {
        binding.eventsList.isVisible = state.list.isNotEmpty()
        binding.noEvents.root.isVisible = state.list.isEmpty()
        adapter.submitList(state.list)
      }
    }
  }
}

/*
 * Shows the special events list screen. A Koin-provided view model supplies view states, and each
 * render maps the state's events into SpecialEventVideoItem rows for one adapter. bindView wires
 * insets, a toolbar scroll listener, the adapter, item spacing, the back button and the title;
 * renderState then rebuilds the list on each state. Card taps call the view model's openEvent, and
 * back taps call goBack.
 */
package app.events3

import android.os.Bundle
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.specialevents.SpecialEventsViewModel
import app.specialevents.SpecialEventsViewState
import app.ui.base.BaseFragment
import app.ui.event.InsetsListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.loading.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSpecialEventItemsBinding

internal class SpecialEventsFragment :
  BaseFragment<FragmentSpecialEventItemsBinding, SpecialEventsViewState>(
    FragmentSpecialEventItemsBinding::inflate
  ) {

  override val viewModel: SpecialEventsViewModel by viewModel()

  /**
   * Lazy, so a single adapter is built on first use in bindView and reused by every later
   * renderState; its player is not fullscreen.
   */
  private val eventsAdapter by lazy {
    SpecialEventsAdapter2(
      layoutInflater,
      viewModel::openEvent,
      isPlayerFullscreen = false
    )
  }

  /**
   * Lazy, so the dimension resources are read on first use in bindView, after the fragment has a
   * view.
   */
  private val spacingDecoration by lazy {
    SpacingItemDecoration(
      resources.getDimensionPixelSize(R.dimen.vertical_list_spacing),
      resources.getDimensionPixelSize(R.dimen.horizontal_padding),
      resources.getDimensionPixelSize(R.dimen.horizontal_padding),
      1
    )
  }

  override fun bindView(binding: FragmentSpecialEventItemsBinding, savedInstanceState: Bundle?) {
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 1))
    binding.specialEventsList.addOnScrollListener(ToolbarScrollListener(binding))
    binding.specialEventsList.run {
      adapter = eventsAdapter
      addItemDecoration(spacingDecoration)
    }
    binding.backButton.setOnTapListener(viewModel::goBack)
    binding.toolbarTitle.text = getString(R.string.events_main_special_events_label)
  }

  override fun renderState(binding: FragmentSpecialEventItemsBinding, viewState: SpecialEventsViewState) {
    // submitList receives a freshly mapped list on each state, copying date, event type, category,
    // id, title and media field by field.
    eventsAdapter.submitList(
      viewState.events.map {
        SpecialEventVideoItem(
          it.date,
          it.eventType,
          it.categoryName,
          it.id,
          it.title,
          it.media
        )
      }
    )
  }

  /**
   * Reports the featured classes screen event as this screen's initial analytics event.
   */
  override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesFeaturedScreen.instance

  companion object
}

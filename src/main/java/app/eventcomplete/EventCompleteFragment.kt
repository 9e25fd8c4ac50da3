/*
 * Shows the completed-event screen and sends the user back to scheduling. bindView sets up the
 * views and wires the primary button, and renderState then applies each CreateEventState it
 * receives. Both a button tap and the onCompleted callback end in returnToScheduling on the same
 * view model.
 */
package app.eventcomplete

import android.os.Bundle
import app.createevent3.CreateEventBaseViewModel
import app.createevent3.CreateEventState
import app.createevent3.CreateEventViewModel
import app.createevent3.ReturnToSchedulingCoroutine
import app.eventcomplete.ui.bindEvent
import app.eventcomplete.ui.setUpViews
import app.loading.BaseViewModel
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.binding.EventCompleteBinding

internal class EventCompleteFragment : BaseFragment<EventCompleteBinding, CreateEventState>(
    EventCompleteBinding::inflate
), Callback {

  /**
   * Koin resolves this under the base type. onCompleted requires the instance to be a
   * CreateEventViewModel, or its cast throws.
   */
  override val viewModel : CreateEventBaseViewModel by viewModel()

  override fun getInitialIntent(): AnalyticsEvent? = null

  override fun onCompleted() {
    // Runs the completion coroutine in the concrete view model's scope
    val createEventViewModel = viewModel as CreateEventViewModel
    createEventViewModel.returnToScheduling()
  }

  override fun bindView(
    binding: EventCompleteBinding,
    savedInstanceState: Bundle?
  ) {
    binding.setUpViews()

    binding.primaryButton.setOnTapListener {
      viewModel.returnToScheduling()
    }
  }

  override fun renderState(
    binding: EventCompleteBinding,
    viewState: CreateEventState
  ) {
    // A ButtonState changes only the button's enabled flag, and Content only rebinds the event, so
    // neither resets what the other set.
    when (viewState) {
      is CreateEventState.ButtonState -> binding.primaryButton.setPhoenixButtonEnabled(viewState.isEnabled)
      is CreateEventState.Content -> binding.bindEvent(viewState.value)
    }
  }

  companion object
}

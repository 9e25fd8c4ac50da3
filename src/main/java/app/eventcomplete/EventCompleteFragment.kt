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
import the.phoenix.android.databinding.FragmentEventCompleteBinding

internal class EventCompleteFragment : BaseFragment<FragmentEventCompleteBinding, CreateEventState>(
    FragmentEventCompleteBinding::inflate
), Callback {

  /**
   * Koin resolves by the declared type, so a binding for CreateEventBaseViewModel must exist.
   */
  private val viewModel : CreateEventBaseViewModel by viewModel()

  override fun getViewModel(): BaseViewModel = viewModel
  override fun getInitialIntent(): AnalyticsEvent? = null

  override fun onCompleted() {
    // Runs the completion coroutine in the concrete view model's scope
    val createEventViewModel = viewModel as CreateEventViewModel
    // The cast throws ClassCastException if Koin supplies any CreateEventBaseViewModel other than
    // CreateEventViewModel. The field keeps the base type, and only this path needs the concrete
    // class.
    createEventViewModel.runInScope(ReturnToSchedulingCoroutine(createEventViewModel, null))
  }

  override fun bindView(
    binding: FragmentEventCompleteBinding,
    savedInstanceState: Bundle?
  ) {
    binding.setUpViews()

    binding.primaryButton.setOnTapListener {
      viewModel.onPrimaryButton()
    }
  }

  override fun renderState(
    binding: FragmentEventCompleteBinding,
    viewState: CreateEventState
  ) {
    // Each state updates only its own part of the view, the button's enabled flag or the event
    // details. The other part stays as last rendered.
    when (viewState) {
      is CreateEventState.DisabledButtonState -> binding.primaryButton.setPhoenixButtonEnabled(viewState.isEnabled)
      is CreateEventState.Content -> binding.bindEvent(viewState.event)
    }
  }

  companion object
}

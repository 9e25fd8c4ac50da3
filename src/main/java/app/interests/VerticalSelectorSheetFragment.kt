/*
 * Shows a selection list inside a bottom sheet whose items, title and confirm-button state come
 * from the view model's ScreenState. bindView wires the insets, the nav callback, the list
 * adapter, the collector and the dismiss stream, and renderState then pushes each Content state
 * into the views. On a Content render while the sheet is still hidden, the sheet is expanded after
 * a short delay, and the confirm button appears only once the sheet has left the hidden state.
 * Tapping outside, tapping the close button or a dismiss event each pop this fragment off the
 * parent back stack.
 */
package app.interests

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import analytics3.AnalyticsEvent
import app.loading.BaseViewModel
import app.ui.bottomsheet.SheetColors as NotificationColors
import app.ui.bottomsheet.bindOnNavCallback as setupPhoenixNotification
import app.onboarding.BaseRoutingViewModel as InterestSelectViewModel
import app.onboarding.ScreenState
import app.ui.base.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.BottomSheetSelectorBinding as ViewVerticalSelectorBottomSheetBinding

internal class VerticalSelectorSheetFragment :
  BaseFragment<ViewVerticalSelectorBottomSheetBinding, ScreenState>(ViewVerticalSelectorBottomSheetBinding::inflate) {
  /**
   * Read lazily because arguments are only available once the fragment exists; a missing key gives
   * an empty id, which is still passed on to the view model.
   */
  private val subStepId by lazy { requireArguments().getString("sub_step_id", "") }

  /**
   * The sub-step id is a construction parameter, so subStepId is resolved the first time the view
   * model is requested.
   */
  private val interestViewModel by viewModel<InterestSelectViewModel> {
    parametersOf(subStepId)
  }

  private val adapter by lazy {
    InterestedEventAdapter(layoutInflater)
  }

  private val backgroundColor by lazy {
    ContextCompat.getColor(requireContext(), R.color.brand_neutral_0)
  }

  private val foregroundColor by lazy {
    ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000)
  }

  override fun bindView(binding: ViewVerticalSelectorBottomSheetBinding, savedInstanceState: Bundle?) {
    // Pads only the bottom by the system bar inset so the sheet content clears the navigation bar;
    // returning the insets unchanged lets child views still receive them.
    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
      val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
      binding.root.updatePadding(bottom = systemBars.bottom)
      insets
    }
    binding.setupPhoenixNotification(NotificationColors(backgroundColor, foregroundColor), viewModel::goBack)
    binding.recyclerView.adapter = adapter
    launchWhenBound { InterestSelectCollector(adapter, viewModel).collect() }

    launchWhenBound {
      // Each dismiss event pops the back stack, so the view model can close the sheet without any
      // tap.
      viewModel.dismissEvents.collect { parentFragmentManager.popBackStack() }
    }

    binding.root.setOnTapListener {
      binding.viewBackground.visibility = View.GONE
      parentFragmentManager.popBackStack()
    }
    binding.closeButton.setOnTapListener {
      binding.viewBackground.visibility = View.GONE
      parentFragmentManager.popBackStack()
    }
    binding.confirmButton.setOnTapListener(viewModel::onContinueClicked)
  }

  override fun renderState(binding: ViewVerticalSelectorBottomSheetBinding, viewState: ScreenState) {
    if (viewState is ScreenState.Content) {
      binding.confirmButton.setPhoenixButtonEnabled(viewState.confirmEnabled)
      binding.titleView.setText(viewState.title)
      adapter.submitList(viewState.items)

      val sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
      if (sheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
        binding.confirmButton.visibility = View.GONE
        binding.viewBackground.visibility = View.GONE

        // Waits 100 ms before expanding; a peekHeight of 0 means a collapsed sheet shows nothing,
        // and the dimmed background only appears at this point.
        binding.bottomSheet.postDelayed({
          sheetBehavior.peekHeight = 0
          binding.viewBackground.visibility = View.VISIBLE
          sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
              // show the confirm button once the sheet has left the hidden state
              if (newState != BottomSheetBehavior.STATE_HIDDEN) {
                binding.confirmButton.visibility = View.VISIBLE
                // Removing the callback after the first non-hidden state means later state changes
                // no longer touch the confirm button.
                sheetBehavior.removeBottomSheetCallback(this)
              }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
          })
          sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }, 100)
      }
    }
  }

  /**
   * Exposes the Koin-created instance as the BaseFragment view model; this is the viewModel used
   * throughout bindView.
   */
  override val viewModel: InterestSelectViewModel get() = interestViewModel

  override fun getInitialIntent(): AnalyticsEvent? = null

  companion object
}

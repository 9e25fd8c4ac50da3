/*
 * Bottom sheet for a quick tip that inflates its binding through the base class. It wires the
 * replay button to a ReplayVideoAction over the view model. It renders Description states by
 * writing their text into the description view. The view model is resolved lazily through
 * ViewModelCreator from the sheet's store, creation extras and Koin scope, with no parameters.
 * getState hands it to the base class.
 */
package app.quiz.list

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.ui.base.BindingBottomSheet
import app.ui.permission.setOnTapListener
import navigation.ViewModelCreator
import app.volunteer.quiz.QuickTipViewModel
import app.volunteer.quiz.QuickTipViewState
import org.koin.android.ext.android.getKoinScope
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentVolunteerTrainingQuickTipBinding

class QuickTipBottomSheet: BindingBottomSheet<QuickTipViewState, FragmentVolunteerTrainingQuickTipBinding>(FragmentVolunteerTrainingQuickTipBinding::inflate) {

  companion object

  /**
   * NONE skips synchronization, so the first read must happen on one thread, normally the main
   * thread.
   */
  val viewModel: QuickTipViewModel by lazy(LazyThreadSafetyMode.NONE) {
    ViewModelCreator.resolve(
      QuickTipViewModel::class.java,
      viewModelStore,
      defaultViewModelCreationExtras,
      getKoinScope(),
      null
    )
  }

  /**
   * Runs once the binding exists, so the tap listener is attached to the inflated view.
   */
  override fun onBindingReady(binding: FragmentVolunteerTrainingQuickTipBinding, savedInstanceState: Bundle?) {
    binding.replayVideo.setOnTapListener(ReplayVideoAction(viewModel)::invoke)
  }

  override fun render(binding: FragmentVolunteerTrainingQuickTipBinding, viewState: QuickTipViewState) {
    // Only Description is handled; its text replaces whatever the view showed before.
    when(viewState) {
      is QuickTipViewState.Description -> { binding.description.text = viewState.text}
    }
  }

  override fun getTheme(): Int = R.style.QuickTipBottomSheet

  /**
   * No analytics event is supplied for this sheet.
   */
  override fun getEffects(): AnalyticsEvent? = null

  override fun getState(): QuickTipViewModel = viewModel
}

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

class QuickTipBottomSheet: BindingBottomSheet<FragmentVolunteerTrainingQuickTipBinding>(FragmentVolunteerTrainingQuickTipBinding::inflate) {

  companion object

  /**
   * NONE skips synchronisation, so first access must come from a single thread.
   */
  override val viewModel: QuickTipViewModel by lazy(LazyThreadSafetyMode.NONE) {
    // Null passes no page arguments to the view model.
    ViewModelCreator.resolve(
      QuickTipViewModel::class.java,
      viewModelStore,
      defaultViewModelCreationExtras,
      getKoinScope(),
      null
    )
  }

  override fun onBindingReady(binding: FragmentVolunteerTrainingQuickTipBinding, savedInstanceState: Bundle?) {
    binding.replayVideo.setOnTapListener(ReplayVideoAction(viewModel))
  }

  override fun FragmentVolunteerTrainingQuickTipBinding.render(viewState: QuickTipViewState) {
    // Description is the only state handled, so any other state renders nothing.
    when(viewState) {
      is QuickTipViewState.Description -> { description.text = viewState.text}
    }
  }

  override fun getStyleResId(): Int = R.style.QuickTipBottomSheet

  override fun getInitialIntent(): AnalyticsEvent? = null
}

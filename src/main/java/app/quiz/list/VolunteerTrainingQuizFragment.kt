/*
 * Shows one quiz step. The fragment reads sub_step_id from its arguments and passes it as the only
 * Koin parameter when resolving the view model. bindView connects the next and quick tip taps,
 * sets up the answer list, and, while bound, feeds adapter item clicks through ViewStateCollector
 * into the view model. renderState draws Loaded states (selection mode, title, items, button,
 * warning) and toggles the spinner for Loading states.
 */
package app.quiz.list

import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import navigation.ViewModelCreator
import app.onboarding3.QuizMeta as QuizSelectionType
import app.volunteer.quiz.QuizViewState
import app.volunteer.quiz.VolunteerTrainingQuizViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.android.getKoinScope
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentVolunteerTrainingQuizBinding

class VolunteerTrainingQuizFragment: BaseFragment<FragmentVolunteerTrainingQuizBinding, QuizViewState>(FragmentVolunteerTrainingQuizBinding::inflate) {

  companion object {}

  override fun getInitialIntent(): AnalyticsEvent? = null

  /**
   * Lazy because resources need an attached context; item spacing uses the small dimension and
   * edge spacing the large one.
   */
  private val itemDecoration: SpacingItemDecoration by lazy {
    SpacingItemDecoration(
      resources.getDimensionPixelSize(R.dimen.size_small),
      resources.getDimensionPixelSize(R.dimen.size_large)
    )
  }

  private val adapter by lazy { QuizAdapter(layoutInflater) }

  /**
   * A missing argument yields an empty string, which is still passed on to the view model.
   */
  private val subStepId by lazy { requireArguments().getString("sub_step_id", "") }

  /**
   * The parameters lambda builds a one-element list, so the view model receives subStepId as its
   * single parameter.
   */
  override val viewModel: VolunteerTrainingQuizViewModel by lazy(LazyThreadSafetyMode.NONE) {
    ViewModelCreator.resolve(
      VolunteerTrainingQuizViewModel::class.java,
      viewModelStore,
      defaultViewModelCreationExtras,
      getKoinScope(),
      { ParametersHolder(arrayOf<Any?>(subStepId).toMutableList()) }
    )
  }

  override fun bindView(binding: FragmentVolunteerTrainingQuizBinding, savedInstanceState: Bundle?) {
    binding.nextButton.setOnTapListener(NextAction(viewModel) as () -> Unit)
    binding.quickTip.setOnTapListener(ShowQuickTipAction(viewModel) as () -> Unit)
    binding.answerList.adapter = adapter
    binding.answerList.addItemDecoration(itemDecoration)

    // Each value from the adapter's click publisher becomes a toggle call on the view model via
    // ViewStateCollector.
    launchWhenBound {
      adapter.itemClickPublisher.collect(
        collector = ViewStateCollector(this@VolunteerTrainingQuizFragment)
      )
    }
  }

  override fun renderState(binding: FragmentVolunteerTrainingQuizBinding, viewState: QuizViewState) { with(binding) {
    when (viewState) {
      is QuizViewState.Loaded -> {
        // SINGLE hides the extra hint and picks the single-choice warning. MULTIPLE shows a
        // select-all hint and picks the multiple-choice warning.
        when(viewState.selectionType) {
          QuizSelectionType.SINGLE -> {
            selectionInfo.isVisible = false
            selectionWarning.text = resources.getString(R.string.volunteer_selection_warning_single)
          }
          QuizSelectionType.MULTIPLE -> {
            selectionInfo.isVisible = true
            selectionInfo.text = selectionInfo.resources.getString(R.string.volunteer_select_all_apply)
            selectionWarning.text = resources.getString(R.string.volunteer_selection_warning_multiple)
          }
        }
        titleView.setTitleAndSubtitle(
          titleText = viewState.title, subtitleText = null
        )
        // Set before submitList so rows bound from the new list see the current selection type.
        adapter.quizSelectionType = viewState.selectionType
        adapter.submitList(viewState.items)
        nextButton.setPhoenixButtonEnabled(viewState.buttonEnabled)

        // The warning is shown only when showError is true, and the haptic tap fires on every such
        // render, not just the first.
        val showError = viewState.showError
        selectionWarning.isVisible = showError
        if (showError) {
          selectionWarning.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        }
      }
      is QuizViewState.Loading -> {
        // The flag chooses between showing the spinner and fading it out, so one state type drives
        // both transitions.
        if (viewState.isLoading) {
          ViewHelpers.showSpinner(spinner)
        } else {
          ViewHelpers.fadeOutAndHide(spinner)
        }
      }
    }
  } }
}

/*
 * Shows a completion screen for a sub-step. The companion invoke stores the sub-step id and a
 * CompleteType in the fragment arguments. Both are read lazily, and the id is handed to Koin when
 * the view model is first built. renderState draws either a spinner or the content, with a layout
 * chosen by completeType, and each tap builds an action object and invokes it at once.
 */
package app.reader

import android.os.Bundle
import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import stepcomplete.VolunteerOnboardingViewModel as StepCompleteViewModel
import stepcomplete.VolunteerOnboardingState as ViewState
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.databinding.FragmentVolunteerStepCompleteBinding

class VolunteerStepCompleteFragment :
    BaseFragment<FragmentVolunteerStepCompleteBinding, ViewState>(FragmentVolunteerStepCompleteBinding::inflate) {
    companion object {
        /**
         * For example, VolunteerStepCompleteFragment("a1", CompleteType.Chapter) stores "a1" under
         * sub_step_id and the enum, as a Serializable, under complete_type.
         */
        operator fun invoke(id: String, completeType: CompleteType): VolunteerStepCompleteFragment {
            val fragment = VolunteerStepCompleteFragment()

            fragment.arguments = bundleOf(Pair("sub_step_id", id), Pair("complete_type", completeType))
            return fragment
        }
    }

    /**
     * Read on first use. requireArguments throws if the fragment has no arguments, and a missing
     * key gives the stated default.
     */
    private val subStepId: String by lazy {
        requireArguments().getString("sub_step_id", "")
    }

    private val completeType: CompleteType by lazy {
        // The cast to the non-null CompleteType fails if complete_type was never stored, so the
        // fragment must be built through the companion invoke.
        requireArguments().getSerializable("complete_type") as CompleteType
    }

    /**
     * subStepId is passed as the Koin definition parameter, so the arguments are first read when
     * the view model is accessed.
     */
    override val viewModel: StepCompleteViewModel by viewModel {
        parametersOf(subStepId)
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun bindView(binding: FragmentVolunteerStepCompleteBinding, savedInstanceState: Bundle?) {
        // Moves the guidelines to the system-bar insets. For example, a 63 px status bar puts the
        // top guideline 63 px down. The insets are returned unchanged so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }
    }

    override fun renderState(binding: FragmentVolunteerStepCompleteBinding, viewState: ViewState) {
        when (viewState) {
            is ViewState.Transient -> {
                if (viewState.isTransient) {
                    binding.apply {
                        spinner.showSpinner()
                    }
                } else {
                    binding.apply {
                        spinner.fadeOutAndHide()
                    }
                }
            }
            is ViewState.Content -> {

                binding.apply {

                    primaryButton.setButtonLabel(viewState.primaryAction.title)
                    // The lambda captures this render's viewState, so a tap acts on the content
                    // the button was set up with.
                    primaryButton.setOnTapListener { ClosePageAction(this@VolunteerStepCompleteFragment, viewState)() }

                    // When there is no secondary action the button is hidden, and its label and
                    // listener are not touched.
                    secondaryButton.isVisible = viewState.secondaryAction != null
                    viewState.secondaryAction?.let { secondaryAction ->
                        secondaryButton.setButtonLabel(secondaryAction.title)
                        secondaryButton.setOnTapListener {
                            ReleaseAction(
                                this@VolunteerStepCompleteFragment,
                                secondaryAction
                            )()
                        }
                    }
                    titleLabel.text = viewState.title
                    descriptionLabel.text = viewState.description

                    // Each branch sets both animation views and the close button explicitly, so a
                    // re-render never leaves the other variant showing. Step aligns text to the
                    // start and Chapter centres it. Any other CompleteType leaves these views as
                    // they were.
                    when (completeType) {
                        CompleteType.Step -> {
                            animationViewStep.isVisible = true
                            animationViewStep.setAnimation(viewState.icon.resId)
                            closeButton.isGone = true
                            animationViewChapter.isGone = true
                            titleLabel.gravity = Gravity.START
                            descriptionLabel.gravity = Gravity.START
                        }
                        CompleteType.Chapter ->{
                            // Show Chapter specific details here.
                            animationViewChapter.isVisible = true
                            animationViewChapter.setAnimation(viewState.icon.resId)
                            closeButton.isVisible = true
                            // Chapter close goes through the view model, not the content state the
                            // primary button uses.
                            closeButton.setOnTapListener { CloseWrapper(viewModel)() }
                            animationViewStep.isGone = true
                            titleLabel.gravity = Gravity.CENTER
                            descriptionLabel.gravity = Gravity.CENTER
                        }
                        else -> {}
                    }
                }
            }
        }
        return
    }
}

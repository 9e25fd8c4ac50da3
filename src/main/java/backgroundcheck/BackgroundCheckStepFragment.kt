package backgroundcheck

import analytics3.AnalyticsEvent
import android.os.Bundle
import app.ui.base.BaseFragment
import app.ui.binding.VolunteerBackgroundCheckBinding
import form.question.FormPresenter
import form.question.FormViewState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Background-check step of the volunteer onboarding (openBackgroundCheckStep).
 */
class BackgroundCheckStepFragment :
    BaseFragment<VolunteerBackgroundCheckBinding, FormViewState>(VolunteerBackgroundCheckBinding::inflate) {

    override val viewModel: FormPresenter by viewModel()

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(bindingUnald: VolunteerBackgroundCheckBinding, savedInstanceState: Bundle?) {
        // The step's actions (BackgroundCheckInfoRef, ContinueOnboardingRef, PauseRef) are not in
        // the build yet.
    }

    companion object
}

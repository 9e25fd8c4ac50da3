package backgroundcheck

import analytics3.AnalyticsEvent
import android.os.Bundle
import app.ui.base.BaseFragment
import app.ui.binding.FragmentVolunteerBackgroundCheckInfoBinding
import form.question.ContentViewState
import form.question.QuestionPresenter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Background-check information page of the volunteer onboarding (openBackgroundCheckInfo, tag
 * "FragmentVolunteerBackgroundCheckInfo").
 */
class BackgroundCheckInfoFragment :
    BaseFragment<FragmentVolunteerBackgroundCheckInfoBinding, ContentViewState>(FragmentVolunteerBackgroundCheckInfoBinding::inflate) {

    override val viewModel: QuestionPresenter by viewModel()

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(bindingUnald: FragmentVolunteerBackgroundCheckInfoBinding, savedInstanceState: Bundle?) {
        // The page's scroll and FAQ wiring (ToolbarScrollListener, FaqInitialiseCoroutine) is not in
        // the build yet.
    }

    companion object
}

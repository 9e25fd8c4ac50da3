package volunteerstart

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import volunteer.onboarding3.VolunteerStartOnboardingDialogViewModelImpl

/**
 * Dialog offering to start the volunteer onboarding (showVolunteerStartOnboarding), closed by its
 * tag (closeVolunteerStartOnboarding). Its view model starts the onboarding on start() and
 * declines on stop().
 */
class VolunteerStartOnboardingDialogFragment : BaseBottomSheetFragment<Any>() {

    private val viewModel: VolunteerStartOnboardingDialogViewModelImpl by viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No composable for this dialog's body is in the code yet.
    }

    companion object
}

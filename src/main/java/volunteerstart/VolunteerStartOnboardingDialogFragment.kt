package volunteerstart

import analytics3.AnalyticsEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.loading.BaseViewModel
import app.navigation2.OpenAccountAction
import app.navigation2.OpenSettingsAction
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import volunteer.onboarding3.VolunteerStartOnboardingDialogViewModelImpl

/**
 * Dialog offering to start the volunteer onboarding (showVolunteerStartOnboarding), closed by its
 * tag (closeVolunteerStartOnboarding). Its view model starts the onboarding on start() and
 * declines on stop(); its two buttons call them through the first commit's click actions
 * (OpenAccountAction, OpenSettingsAction).
 */
class VolunteerStartOnboardingDialogFragment : BaseBottomSheetFragment<Any>() {

    @JvmField
    val viewModelLazy: Lazy<VolunteerStartOnboardingDialogViewModelImpl> = viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModelLazy.value

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        Column {
            Text(stringResource(R.string.volunteer_start_onboarding_message))
            Button(onClick = OpenAccountAction(this@VolunteerStartOnboardingDialogFragment)) {
                Text(stringResource(R.string.volunteer_start_onboarding_start))
            }
            TextButton(onClick = OpenSettingsAction(this@VolunteerStartOnboardingDialogFragment)) {
                Text(stringResource(R.string.volunteer_start_onboarding_not_now))
            }
        }
    }

    companion object
}

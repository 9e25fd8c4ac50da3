/*
 * Shows the onboarding start screen in a bottom sheet. newInstance stores a team id string in the
 * arguments, the lazy teamId reads it back, and that value becomes the Koin parameter when the
 * view model is first resolved. Content draws the Compose screen with close and start callbacks
 * bound to that view model, then SheetContent below it.
 */
package app.fenlaren.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import analytics3.AnalyticsEvent
import app.theme.LocalColors
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import fenlaren.onboarding.BaseViewModel

class OnboardingStartFragment : BaseBottomSheetFragment<Any>() {
    private val teamId by lazy {
        // getString yields null when the key is absent, and requireArguments throws when no
        // arguments bundle was set at all.
        requireArguments().getString(INT_ARGUMENT_ONBOARDING_TEAM_ID)
    }

    companion object {
        fun newInstance(teamId: String): OnboardingStartFragment =
            OnboardingStartFragment().apply {
                arguments = bundleOf(
                    INT_ARGUMENT_ONBOARDING_TEAM_ID to teamId,
                )
            }

        internal const val INT_ARGUMENT_ONBOARDING_TEAM_ID = "teamIdAfterOnboarding"
    }

    /**
     * Without this JVM name the property's generated getter would have the same signature as the
     * getViewModel override below.
     */
    @get:JvmName("getOnboardingViewModel")
    private val viewModel by viewModel<BaseViewModel>(parameters = { parametersOf(teamId) })

    override fun getViewModel() = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        OnboardingUi.OnboardingScreen(
            /* onCloseButtonClick = */ viewModel::goBack,
            /* onStartNowButtonClick = */ viewModel::startNow,
            /* modifier = */ Modifier.fillMaxSize().background(LocalColors.current.background).systemBarsPadding().statusBarsPadding(), currentComposer, 0, 0
        )
        SheetContent()
    }
}

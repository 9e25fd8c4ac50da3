package app.fenlaren.onboarding

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import analytics3.AnalyticsEvent
import app.theme.colors.PhoenixColors
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import fenlaren.onboarding.BaseViewModel

class OnboardingStartFragment : BaseBottomSheetFragment<Any>() {
    /**
     * Read on first use, after newInstance has set the arguments. This is null if the key is
     * absent, and requireArguments throws if there is no bundle.
     */
    private val teamId by lazy {
        requireArguments().getString(INT_ARGUMENT_ONBOARDING_TEAM_ID)
    }

    companion object {
        fun newInstance(teamId: String): OnboardingStartFragment =
            OnboardingStartFragment().apply {
                arguments = bundleOf(
                    INT_ARGUMENT_ONBOARDING_TEAM_ID to teamId,
                )
            }

        /**
         * The same key is used to write in newInstance and to read in teamId.
         */
        internal const val INT_ARGUMENT_ONBOARDING_TEAM_ID = "teamIdAfterOnboarding"
    }

    /**
     * teamId is only resolved when the view model is first created.
     */
    private val viewModel by viewModel<BaseViewModel>(parameters = { parametersOf(teamId) })

    override fun getViewModel() = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun ScreenContent() {
        OnboardingScreen(
            onBackRequested = viewModel::goBack,
            onStartRequested = viewModel::startNow,
            modifier = e40.e_2.u(e40.e_2.B(e.f_2.i(w.o1_2.d(w0.h_2.a_2.y), PhoenixColors.backgroundColor))),
        )
        SheetContent()
    }
}

package app.team.create

import androidx.compose.runtime.Composable
import app.haptics.rememberComposeHapticModifier
import app.loading.BaseViewModel
import app.team.ui.dialog
import app.fenlaren.createteam.TeamCreatedViewModel
import app.ui.base.BaseBottomSheetFragment
import app.ui.res.getStringResource
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R

class TeamCreatedFragment : BaseBottomSheetFragment<Any>() {

    /**
     * Lazy so the arguments are read only on first use. requireArguments throws if none were set,
     * and a missing key yields a null id.
     */
    private val teamId by lazy { requireArguments().getString(KEY_TEAM_ID) }
    /**
     * The id reaches the view model as a Koin parameter when the view model is first created.
     */
    private val viewModel by viewModel<TeamCreatedViewModel> { parametersOf(teamId) }

    @Composable
    override fun Content() {
        val celebrateLottie = R.raw.celebrate_volunteer_lottie
        val title = getStringResource(R.string.team_created_title)
        val message = getStringResource(R.string.team_created_body)
        dialog(
            dialogLottie = celebrateLottie,
            dialogTitle = title,
            close = viewModel::goBack,
            modifier = rememberComposeHapticModifier(),
            dialogText = message,
        )
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getInitialIntent() = null

    companion object {
        private const val KEY_TEAM_ID = "team_id"
    }

}

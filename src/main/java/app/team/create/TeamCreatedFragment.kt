/*
 * Shows a bottom sheet that celebrates a newly created team, with an animation, a title, a message
 * and one action that calls the view model's goBack. The team id comes from the fragment arguments
 * and is handed to TeamCreatedViewModel when Koin creates it.
 */
package app.team.create

import androidx.compose.runtime.Composable
import app.haptics.ComposeModifierFactory
import androidx.compose.runtime.currentComposer
import app.loading.BaseViewModel
import app.team.ui.DialogSections
import app.fenlaren.createteam.TeamCreatedViewModel
import app.ui.base.BaseBottomSheetFragment
import androidx.compose.ui.res.stringResource
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R

class TeamCreatedFragment : BaseBottomSheetFragment<Any>() {

    /**
     * Lazy, so the arguments are read only on first use, when the view model is first created.
     * requireArguments throws if the fragment has no arguments, and a missing key gives a null id.
     */
    private val teamId by lazy { requireArguments().getString(KEY_TEAM_ID) }
    /**
     * The view model gets the team id as its constructor parameter.
     */
    private val viewModel by viewModel<TeamCreatedViewModel> { parametersOf(teamId) }

    @Composable
    override fun Content() {
        val celebrateLottie = R.raw.celebrate_volunteer_lottie
        val title = stringResource(R.string.team_created_title)
        val message = stringResource(R.string.team_created_body)
        // The dialog's action is wired to viewModel::goBack.
        DialogSections.dialog(
            celebrateLottie,
            title,
            viewModel::goBack,
            ComposeModifierFactory.createHapticModifier(),
            message, currentComposer, 0, 0
        )
    }

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent() = null

    companion object {
        private const val KEY_TEAM_ID = "team_id"
    }

}

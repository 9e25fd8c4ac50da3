/*
 * Shows a bottom sheet confirming that a support opportunity was created. It contains a raw
 * animation resource, a title string and a dismiss action wired to the routing view model's
 * goBack.
 */
package app.calvalio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.team.ui.DialogSections
import app.createsupport.BaseRoutingViewModel
import app.haptics.ComposeModifierFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R

/**
 * The state type is Any because Content reads no view model state and only uses goBack.
 */
class SyraRoCreatedFragment : BaseBottomSheetFragment<Any>() {

    private val viewModel: BaseRoutingViewModel by viewModel()

    override fun getViewModel(): app.loading.BaseViewModel<Any> = viewModel

    @Composable
    override fun Content() {
        DialogSections.dialog(
            R.raw.celebrate_volunteer_lottie,
            stringResource(R.string.support_opportunity_created_title),
            viewModel::goBack,
            ComposeModifierFactory.createHapticModifier(), null, currentComposer, 0, 16
        )
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}

/*
 * Bottom sheet that shows the team cover image picker in Compose, backed by a Koin-provided
 * CoverImageViewModel built with the team form's edit mode. Content collects the view model's
 * Loaded states and passes them, with selectImage and goBack as callbacks and a haptic modifier,
 * to CoverImageSection.
 */
package app.team.cover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.haptics.ComposeModifierFactory
import app.team.EditMode
import app.fenlaren.CoverImageViewModel
import app.fenlaren.CoverImageViewState
import app.ui.base.BaseBottomSheetFragment
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CoverImagePickerFragment : BaseBottomSheetFragment<CoverImageViewState>() {
    /**
     * The argument is an index into EditMode values; a missing key reads as 0, and an out-of-range
     * index throws on first access.
     */
    private val teamFormType by lazy { EditMode.values()[requireArguments().getInt("TEAM_FORM_TYPE")] }

    private val coverImageViewModel by viewModel<CoverImageViewModel> { parametersOf(teamFormType) }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun getViewModel(): CoverImageViewModel
        = coverImageViewModel

    @Composable
    override fun Content() {
        // An empty Loaded list is shown until the view model emits its first Loaded state.
        val initialState = CoverImageViewState.Loaded(listOf())
        val viewState = coverImageViewModel.observeState(CoverImageViewState.Loaded::class)
            .collectAsState(initial = initialState)
            .value

        TeamCoverImageKt.CoverImageSection(
            viewState,
            coverImageViewModel::selectImage,
            coverImageViewModel::goBack,
            ComposeModifierFactory.createHapticModifier(),
            currentComposer, 0, 0
        )
    }

    companion object {}
}

package app.passcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import analytics3.AnalyticsEvent
import app.haptics.ComposeModifierFactory
import app.loading.BaseViewModel
import app.dorlalor.PasscodeBaseViewModel
import app.dorlalor.DorlaLor
import app.ui.base.BaseBottomSheetFragment
import app.ui.modifier.hapticModifier
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PasscodeFragment : BaseBottomSheetFragment<DorlaLor>() {

    private val sourceId: String by lazy {
        // Read lazily, so the arguments are only touched when the view model is first built; a
        // missing "source_id" throws at that point.
        requireArguments().getString("source_id") ?: throw IllegalArgumentException("Space is empty")
    }

    private val viewModel: PasscodeBaseViewModel by viewModel {
        parametersOf(sourceId)
    }

    @Composable
    override fun Content() {
        // Each state type is observed on its own, with a placeholder shown until its first
        // emission; the casts rely on observeState emitting only the requested class.
        val dorlaLor = getViewModel().observeState(DorlaLor.Passcode::class)
            .collectAsState(DorlaLor.Passcode("")).value as DorlaLor.Passcode
        val visibilityState = getViewModel().observeState(DorlaLor.Visible::class)
            .collectAsState(DorlaLor.Visible(false)).value as DorlaLor.Visible
        val titleState = getViewModel().observeState(DorlaLor.Title::class)
            .collectAsState(DorlaLor.Title("")).value as DorlaLor.Title
        val loadingState = getViewModel().observeState(DorlaLor.Loading::class)
            .collectAsState(DorlaLor.Loading(false)).value as DorlaLor.Loading
        PasscodeScreen(
            dorlaLor = dorlaLor,
            visibilityState = visibilityState,
            titleState = titleState,
            loadingState = loadingState,
            callbacks = remember {
                // Remembered so recompositions reuse one callbacks instance instead of passing new
                // method references each time.
                PasscodeScreenCallbacks(
                    onCloseClick = viewModel::goBack,
                    onInputChange = viewModel::enterPasscode,
                    onContinueClick = viewModel::submitPasscode,
                )
            },
            modifier = ComposeModifierFactory.create().hapticModifier(),
        )
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    companion object
}

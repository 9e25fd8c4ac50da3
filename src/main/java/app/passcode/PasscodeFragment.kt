/*
 * Builds a Compose bottom sheet for passcode entry, tied to a view model created with a source id
 * from the fragment arguments. Content observes four state types separately and passes them, with
 * callbacks bound to the view model, to PasscodeScreen. getViewModel returns that same instance,
 * and Content reads state through it.
 */
package app.passcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import analytics3.AnalyticsEvent
import app.haptics.ComposeModifierFactory
import app.loading.BaseViewModel
import app.dorlalor.PasscodeBaseViewModel
import app.dorlalor.DorlaLor
import app.ui.base.BaseBottomSheetFragment
import app.ui.haptics.hapticsModifier
import androidx.compose.ui.Modifier
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PasscodeFragment : BaseBottomSheetFragment<DorlaLor>() {

    /**
     * Read lazily on first access, which happens when the view model is created. If the
     * "source_id" argument is missing, this throws IllegalArgumentException.
     */
    private val sourceId: String by lazy {
        requireArguments().getString("source_id") ?: throw IllegalArgumentException("Space is empty")
    }

    /**
     * Koin passes sourceId as a creation parameter, so the arguments must be set before the view
     * model is first used.
     */
    private val viewModel: PasscodeBaseViewModel by viewModel {
        parametersOf(sourceId)
    }

    @Composable
    override fun Content() {
        // Each state type is observed on its own, with a placeholder shown until its first
        // emission.
        val dorlaLor = getViewModel().observeState(DorlaLor.InputState::class)
            .collectAsState(DorlaLor.InputState("")).value
        val visibilityState = getViewModel().observeState(DorlaLor.ErrorState::class)
            .collectAsState(DorlaLor.ErrorState(false)).value
        val titleState = getViewModel().observeState(DorlaLor.SpaceState::class)
            .collectAsState(DorlaLor.SpaceState("")).value
        val loadingState = getViewModel().observeState(DorlaLor.ContinueButtonState::class)
            .collectAsState(DorlaLor.ContinueButtonState(false)).value
        PasscodeScreenKt.PasscodeScreen(
            /* inputState = */ dorlaLor,
            /* errorState = */ visibilityState,
            /* spaceState = */ titleState,
            /* continueButtonState = */ loadingState,
            /* passcodeScreenCallbacks = */ remember {
                // remember keeps one callbacks object across recompositions instead of building a
                // new one each pass. Its method references all point at the same view model, which
                // lives as long as the fragment.
                PasscodeScreenCallbacks(
                    viewModel::goBack,
                    viewModel::onPasscodeChanged,
                    viewModel::submitPasscode,
                )
            },
            /* modifier = */ Modifier.hapticsModifier(), currentComposer, 0, 0
        )
    }

    /**
     * Returns the Koin-created passcode view model as the base type, and Content observes its
     * state through it.
     */
    override fun getViewModel(): BaseViewModel<DorlaLor> {
        return viewModel
    }

    /**
     * Returning null means this sheet sends no initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    companion object
}

/*
 * Shows a Compose screen inside a bottom sheet built on BindingBottomSheet: once the binding is
 * ready, the compose view takes focus and is filled with ActionsScaffold, which is given this
 * modal. A Koin-provided CreateTeamSupportViewModel is returned as the state, and the sheet uses
 * the QuickTipBottomSheet style.
 */
package app.createteam

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import analytics3.AnalyticsEvent
import app.createteamsupport.CreateTeamSupportViewModel
import app.ui.base.BindingBottomSheet
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentCreateTeamSupportModalBinding

class CreateTeamSupportModal: BindingBottomSheet<Any, FragmentCreateTeamSupportModalBinding>(FragmentCreateTeamSupportModalBinding::inflate) {
    companion object {}

    override fun onBindingReady(binding: FragmentCreateTeamSupportModalBinding, savedInstanceState: Bundle?) {
        binding.composeContent.apply {
            requestFocus()
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // merely when the view is detached, so it survives detach and reattach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ActionsScaffold(this@CreateTeamSupportModal).invoke(currentComposer, 0)
            }
        }
    }


    /**
     * Koin creates this lazily on first access, with the fragment as its owner, and getState hands
     * it to the base sheet.
     */
    val viewModel: CreateTeamSupportViewModel by viewModel()
    override fun getState() = viewModel
    override fun getEffects(): AnalyticsEvent?
        = null
    override fun getTheme(): Int {
        return the.phoenix.android.R.style.QuickTipBottomSheet
    }
}

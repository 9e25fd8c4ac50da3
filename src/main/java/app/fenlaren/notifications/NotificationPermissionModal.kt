/*
 * Shows a Compose screen inside a bottom sheet: when the binding is ready, secondComposeView takes
 * focus and is filled with PermissionScreenLambda, built with this modal. getState supplies a
 * Koin-provided BaseRoutingViewModel, no analytics event is given as the effect, and the
 * QuickTipBottomSheet style is applied.
 */
package app.fenlaren.notifications

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import analytics3.AnalyticsEvent
import app.routing2.BaseRoutingViewModel
import app.ui.base.BindingBottomSheet
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentNotificationPermissionModalBinding

class NotificationPermissionModal : BindingBottomSheet<Any, FragmentNotificationPermissionModalBinding>(FragmentNotificationPermissionModalBinding::inflate) {
    companion object {}

    override fun onBindingReady(binding: FragmentNotificationPermissionModalBinding, savedInstanceState: Bundle?) {

        binding.secondComposeView.apply {
            requestFocus()
            // Keeps the composition alive across view detach and disposes it only when the view
            // tree's lifecycle owner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PermissionScreenLambda(this@NotificationPermissionModal).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Created lazily by Koin on first access, with the fragment as owner, and returned by
     * getState.
     */
    val viewModel: BaseRoutingViewModel by viewModel()
    override fun getState() = viewModel
    override fun getEffects(): AnalyticsEvent?
        = null
    override fun getTheme(): Int {
        return the.phoenix.android.R.style.QuickTipBottomSheet
    }
}

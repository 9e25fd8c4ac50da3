/*
 * Hosts a Compose screen inside a Fragment. onCreateView builds a ComposeView whose composition
 * lives until the view tree's lifecycle is destroyed. It provides a haptic feedback object backed
 * by that view to the composables below, then renders LocationPermissionContent built from this
 * fragment. The routing dispatcher is taken from the fragment's Koin scope only when first read.
 */
package app.compose2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.haptics.LocalHaptics
import app.haptics.ViewHapticFeedback
import routing.RoutingActionsDispatcher
import org.koin.android.ext.android.getKoinScope

import androidx.fragment.app.Fragment
internal class DisallowedLocationDialogFragment : Fragment() {

    companion object {}

    /**
     * Resolved on first access rather than at construction, so the Koin scope is only touched once
     * the fragment is in use.
     */
    val service by lazy {
        getKoinScope().get<RoutingActionsDispatcher>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Ties disposal to the view tree lifecycle owner, so the composition outlives detach
            // from the window but ends with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Here this is the ComposeView from apply, so haptics for every composable inside
                // are performed through that view.
                CompositionLocalProvider(LocalHaptics.LocalAcmeHapticFeedback provides ViewHapticFeedback(this)) {
                    LocationPermissionContent(this@DisallowedLocationDialogFragment).invoke(currentComposer, 0)
                }
            }
        }
    }
}

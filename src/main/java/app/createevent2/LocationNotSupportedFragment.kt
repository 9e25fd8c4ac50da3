/*
 * Dialog fragment that inflates its layout and forwards taps as routing actions to a
 * RoutingActionsDispatcher, which is fetched from the Koin scope on first use. The support button
 * sends a contact-us action and then a close action, while a tap on the root sends only a close
 * action. The fragment never calls dismiss itself.
 */
package app.createevent2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.permission.setOnTapListener
import databinding.DialogLocationNotSupportedBinding
import routing.RoutingActions
import routing.RoutingActionsDispatcher

import org.koin.android.ext.android.getKoinScope
class LocationNotSupportedFragment : DialogFragment() {
    companion object {}

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogLocationNotSupportedBinding

    // Resolved lazily from the fragment's dependency scope.
    private val scopeLazy: Lazy<RoutingActionsDispatcher> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            this.getKoinScope().get<RoutingActionsDispatcher>(RoutingActionsDispatcher::class, null, null)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            DialogLocationNotSupportedBinding.inflate(layoutInflater)

        binding.contactSupportButton.setOnTapListener {
            // Contact-us is dispatched first, then the close action, both on the same dispatcher.
            scopeLazy.value.dispatch(ShowContactUsFunction.INSTANCE as (RoutingActions) -> Unit)
            scopeLazy.value.dispatch(CloseLocationDialogFunction.INSTANCE as (RoutingActions) -> Unit)
        }

        binding.root.setOnTapListener {
            scopeLazy.value.dispatch(CloseLocationDialogHandler.INSTANCE as (RoutingActions) -> Unit)
        }

        return binding.root
    }
}

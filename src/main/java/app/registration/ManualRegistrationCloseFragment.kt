/*
 * Dialog fragment with two buttons: resume just dismisses it, while close first dispatches a
 * DismissCallback routing action through a Koin-resolved dispatcher and then dismisses. The
 * dispatcher is only fetched the first time close is tapped.
 */
package app.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.permission.setOnTapListener
import databinding.DialogManualRegistrationCloseBinding
import routing.RoutingActionsDispatcher

import org.koin.android.ext.android.getKoinScope
class ManualRegistrationCloseFragment : DialogFragment() {
    companion object {}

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
        // The binding is local because only the listeners and the returned root use it.
        val binding =
            DialogManualRegistrationCloseBinding.inflate(layoutInflater)

        binding.resumeButton.setOnTapListener {
            dismiss()
        }

        binding.closeButton.setOnTapListener {
            // Dispatched before dismiss(), while the dialog is still showing.
            scopeLazy.value.dispatch(DismissCallback.INSTANCE)
            dismiss()
        }

        return binding.root
    }
}

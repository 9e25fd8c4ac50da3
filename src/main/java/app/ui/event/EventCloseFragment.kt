/*
 * Binds a screen's close and resume buttons to a Koin-injected view model through function
 * objects, and supplies no initial analytics event.
 */
package app.ui.event

import analytics3.AnalyticsEvent
import android.os.Bundle
import app.createevent4.CreateEventCloseDialogBaseViewModel
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentCreateEventCloseBinding

class EventCloseFragment : BaseFragment<FragmentCreateEventCloseBinding, Any>(
    FragmentCreateEventCloseBinding::inflate
) {
    /**
     * Koin's viewModel() resolves lazily, so this must not be read before the fragment is
     * attached.
     */
    override val viewModel: CreateEventCloseDialogBaseViewModel by viewModel()

    override fun bindView(binding: FragmentCreateEventCloseBinding, savedInstanceState: Bundle?) {
        // Each handler object keeps the view model, and the cast lets it be passed where a plain
        // () -> Unit is expected.
        binding.closeButton.setOnTapListener(ClosePlayerFunction(viewModel) as () -> Unit)
        binding.resumeButton.setOnTapListener(ResumePlayerFunction(viewModel) as () -> Unit)
    }

    companion object {}

    override fun getInitialIntent(): AnalyticsEvent? = null

}

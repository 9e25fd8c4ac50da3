package app.volunteer2

import android.os.Bundle
import analytics3.AnalyticsEvent
import databinding.FragmentVolunteerPauseDialogBinding
import app.loading.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import volunteer.VolunteerInputViewModel

class VolunteerPauseDialogFragment : BaseFragment<FragmentVolunteerPauseDialogBinding>(FragmentVolunteerPauseDialogBinding::inflate) {
    private val viewModel: VolunteerInputViewModel by viewModel()
    /**
     * Null means no initial analytics event is supplied for this screen.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun FragmentVolunteerPauseDialogBinding.onViewCreated(savedInstanceState: Bundle?) {
        // Both buttons act on the same Koin-provided view model, which getViewModel also returns.
        pauseButton.setOnTapListener(PausePlayerAction(viewModel))
        resumeButton.setOnTapListener(ResumePlayerAction(viewModel))
    }

    override fun getViewModel(): BaseViewModel = viewModel

    companion object
}

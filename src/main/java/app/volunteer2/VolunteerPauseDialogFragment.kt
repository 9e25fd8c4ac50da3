/*
 * Fragment whose pause and resume buttons trigger actions on the volunteer input view model. It
 * supplies no initial analytics event.
 */
package app.volunteer2

import android.os.Bundle
import analytics3.AnalyticsEvent
import databinding.FragmentVolunteerPauseDialogBinding
import app.loading.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import volunteer.VolunteerInputViewModel

class VolunteerPauseDialogFragment : BaseFragment<FragmentVolunteerPauseDialogBinding, Any>(FragmentVolunteerPauseDialogBinding::inflate) {
    override val viewModel: VolunteerInputViewModel by viewModel()
    /**
     * Returns null, so this fragment supplies no initial event.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun bindView(bindingUnald: FragmentVolunteerPauseDialogBinding, savedInstanceState: Bundle?) = with(bindingUnald) {
        // Each button gets an action object built around the same view model. The cast lets that
        // object be passed as a no-argument tap listener.
        pauseButton.setOnTapListener(PausePlayerAction(viewModel) as () -> Unit)
        resumeButton.setOnTapListener(ResumePlayerAction(viewModel) as () -> Unit)
    }

    // getViewModel is the getter of the viewModel property above, which BaseFragment declares.

    companion object
}

/*
 * Offers three choices for an event instance: edit this one, edit the whole series, or cancel.
 * Each tap goes to an action object built around a view model that is keyed by the instance id.
 */
package app.volunteer.editevent

import android.os.Bundle
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import editevent.EditEventDelegateBase
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.databinding.FragmentEditEventStartDialogBinding

class EditEventStartDialogFragment :
    BaseFragment<FragmentEditEventStartDialogBinding, Any>(FragmentEditEventStartDialogBinding::inflate) {
    override fun getInitialIntent(): AnalyticsEvent? = null

    /**
     * If the argument is missing, the id falls back to an empty string.
     */
    private val eventInstanceId by lazy { requireArguments().getString("eventInstanceId", "") }

    /**
     * Koin passes the id to the view model's factory when the view model is first requested.
     */
    override val viewModel: EditEventDelegateBase by viewModel {
        parametersOf(eventInstanceId)
    }

    override fun bindView(binding: FragmentEditEventStartDialogBinding, savedInstanceState: Bundle?) {
        binding.editEvent.setOnTapListener(EditThisEventAction(viewModel) as () -> Unit)
        binding.editSeries.setOnTapListener(EditEventSeriesAction(viewModel) as () -> Unit)
        binding.cancelButton.setOnTapListener(CancelAction(viewModel) as () -> Unit)
    }

    companion object
}

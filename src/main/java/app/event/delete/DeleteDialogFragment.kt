/*
 * Offers three actions for one event instance, and each tap forwards to a view model method; the
 * instance id comes from the fragment arguments and is the Koin view model's only parameter.
 */
package app.event.delete

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.eventdelete.flow.DeleteEventDialogBaseViewModel
import app.ui.base.BaseFragment
import app.ui.binding.DeleteDialogBinding
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Lets the user choose between deleting this event, deleting the whole
 * event series, or cancelling.
 */
class DeleteDialogFragment :
    BaseFragment<DeleteDialogBinding, Any>(DeleteDialogBinding::inflate) {

    /**
     * Lazy, so arguments are read when the view model is first built; requireArguments throws if
     * none were set, and an absent id becomes an empty string.
     */
    private val eventInstanceId: String by lazy {
        requireArguments().getString("eventInstanceId", "")
    }

    override val viewModel: DeleteEventDialogBaseViewModel by viewModel {
        parametersOf(eventInstanceId)
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: DeleteDialogBinding, savedInstanceState: Bundle?) {
        binding.deleteEvent.setOnTapListener(viewModel::deleteEvent)
        binding.deleteSeries.setOnTapListener(viewModel::deleteEventSeries)
        binding.cancelButton.setOnTapListener(viewModel::dismissDialog)
    }

    companion object
}

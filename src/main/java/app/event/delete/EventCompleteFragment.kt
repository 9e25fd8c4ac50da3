/*
 * Reads the delete type and instance id from the arguments and hands both to the view model, then
 * shows Content states as the title and ButtonState states as the primary button's enabled flag.
 * The primary button tap and the Callback's onCompleted both end in returnToScheduling.
 */
package app.event.delete

import android.os.Bundle
import analytics3.AnalyticsEvent
import app.eventdelete.flow.DeleteEventBaseViewModel
import app.eventdelete.flow.DeleteEventState
import app.eventdelete.flow.DeleteType
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.binding.EventCompleteBinding
import app.ui.helpers.EventCompleteHelper
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Completion screen of the event delete flow.
 */
class EventCompleteFragment :
    BaseFragment<EventCompleteBinding, DeleteEventState>(EventCompleteBinding::inflate), Callback {
    /**
     * The safe cast yields null when the key is missing or holds another type, so the view model
     * can receive a null DeleteType.
     */
    private val deleteType: DeleteType? by lazy { requireArguments().getSerializable("deleteType") as? DeleteType }
    /**
     * A missing or null id falls back to an empty string.
     */
    private val eventInstanceId: String by lazy { requireArguments().getString("eventInstanceId") ?: "" }

    override val viewModel: DeleteEventBaseViewModel by viewModel {
        parametersOf(deleteType, eventInstanceId)
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun onCompleted() {
        viewModel.returnToScheduling()
    }

    override fun bindView(binding: EventCompleteBinding, savedInstanceState: Bundle?) {
        EventCompleteHelper.setupViews(binding)
        binding.primaryButton.setOnTapListener(viewModel::returnToScheduling)
    }

    override fun renderState(binding: EventCompleteBinding, viewState: DeleteEventState) {
        // States other than these two are ignored.
        when (viewState) {
            is DeleteEventState.Content -> EventCompleteHelper.setTitle(binding, viewState.value)
            is DeleteEventState.ButtonState -> binding.primaryButton.setPhoenixButtonEnabled(viewState.isEnabled)
            else -> Unit
        }
    }

    companion object
}

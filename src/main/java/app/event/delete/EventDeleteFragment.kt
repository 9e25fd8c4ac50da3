/*
 * Hosts the screen where the user writes a custom reason for deleting an event. The event instance
 * id and delete type are read from the fragment arguments and handed to the Koin-resolved view
 * model as constructor parameters. Taps on the reason field, close button and send button go
 * straight to view model methods. The view model's Input state then flows back through renderState
 * to show the reason and enable sending. When the navigation Callback completes, the reason is
 * cleared.
 */
package app.event.delete

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel
import app.eventdelete.flow.DeleteEventCustomReasonState
import app.eventdelete.flow.DeleteType
import app.ui.permission.setOnTapListener
import app.ui.base.BaseFragment
import app.ui.binding.FragmentEventDeleteBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import analytics3.AnalyticsEvent
import app.navigation.Callback

class EventDeleteFragment : BaseFragment<FragmentEventDeleteBinding, DeleteEventCustomReasonState>(
    FragmentEventDeleteBinding::inflate
), Callback {

    /**
     * A missing argument yields an empty id rather than an exception, but requireArguments still
     * throws if no arguments bundle was set.
     */
    private val eventInstanceId: String by lazy {
        requireArguments().getString(EVENT_INSTANCE_ID, "")
    }

    private val deleteType: DeleteType by lazy {
        // Stored as an ordinal, so a missing key gives 0 and selects the first DeleteType. For
        // example, 1 selects the second constant, and a value past the last constant throws.
        DeleteType.values()[requireArguments().getInt(DELETE_TYPE)]
    }

    /**
     * The parameter lambda runs when the view model is first created, so both lazy argument reads
     * happen then and need the arguments already attached.
     */
    override val viewModel: DeleteEventConfirmationBaseViewModel by viewModel {
        parametersOf(deleteType, eventInstanceId)
    }

    override fun onCompleted() {
        viewModel.clearReason()
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentEventDeleteBinding, savedInstanceState: Bundle?) {
        // Keeps the content between the status bar and the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The top guideline sits at the status bar height and the bottom one at the navigation
            // bar height.
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // Returns the insets unchanged rather than consuming them.
            insets
        }

        binding.deleteReasonInput.setOnTapListener(viewModel::showReasonDialog)
        binding.closeButton.setOnTapListener(viewModel::clearReason)
        binding.sendButton.setOnTapListener(viewModel::sendDeletion)
    }

    override fun renderState(binding: FragmentEventDeleteBinding, state: DeleteEventCustomReasonState) {
        // Any other state leaves the views as they were.
        if (state is DeleteEventCustomReasonState.Input) {
            binding.deleteReasonInput.text = state.reason
            binding.sendButton.setPhoenixButtonEnabled(state.sendEnabled)
        }
    }

    companion object {

        private const val EVENT_INSTANCE_ID = "eventInstanceId"
        private const val DELETE_TYPE = "deleteType"
    }
}

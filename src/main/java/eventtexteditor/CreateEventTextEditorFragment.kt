package eventtexteditor

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import app.createevent.stepdetails.CreateEventEditDescriptionViewModelImpl
import app.createevent.stepdetails.CreateEventSpecialInstructionsViewModel
import app.createevent.stepdetails.CreateEventWhatToBringViewModel
import app.event.model.EditField
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Text editor of the create-event details step for one free-text field (editCreateEventDescription,
 * editCreateEventSpecialInstructions, editCreateEventWhatToBring); each field has its own view model.
 */
class CreateEventTextEditorFragment : BaseBottomSheetFragment<Any>() {

    companion object {
        private const val EDIT_FIELD_KEY = "EDIT_FIELD_KEY"

        fun newInstance(editField: EditField) =
            CreateEventTextEditorFragment().apply {
                arguments = bundleOf(EDIT_FIELD_KEY to editField)
            }
    }

    private val editField: EditField by lazy {
        requireArguments().getSerializable(EDIT_FIELD_KEY) as EditField
    }

    // Only the delegate of this screen's field is ever read, so only its view model is created.
    private val descriptionViewModel: CreateEventEditDescriptionViewModelImpl by viewModel()
    private val specialInstructionsViewModel: CreateEventSpecialInstructionsViewModel by viewModel()
    private val whatToBringViewModel: CreateEventWhatToBringViewModel by viewModel()

    @Suppress("UNCHECKED_CAST")
    override fun getViewModel(): BaseViewModel<Any> = when (editField) {
        EditField.DESCRIPTION -> descriptionViewModel
        EditField.SPECIAL_INSTRUCTIONS -> specialInstructionsViewModel
        EditField.WHAT_TO_BRING -> whatToBringViewModel
    } as BaseViewModel<Any>

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No composable for this editor is in the code yet.
    }
}

package eventtexteditor

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import app.event.model.EditField
import app.ui.base.BaseFragment
import app.ui.binding.FragmentEditEventEditBinding
import app.ui.list.CreateEventEditTemplateViewModel
import app.ui.list.ViewState
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Text editor of the create-event details step for one free-text field (editCreateEventDescription,
 * editCreateEventSpecialInstructions, editCreateEventWhatToBring): the field's edit-template view
 * model (registered by EditField) over the text editor layout the event editor uses; each edit goes
 * to onTitleChanged, confirm saves the text to the step and goes back. Written from the router, the
 * Koin binding (RoleBasedViewModelFactory) and app.eventedit's TextInputWatcher / ConfirmFunction /
 * GoBackFunction, which name the editor's presenter.
 */
class CreateEventTextEditorFragment : BaseFragment<FragmentEditEventEditBinding, ViewState>(FragmentEditEventEditBinding::inflate) {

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

    override val viewModel: CreateEventEditTemplateViewModel by viewModel { parametersOf(editField) }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun onViewBound(binding: FragmentEditEventEditBinding, savedInstanceState: Bundle?) {
        binding.backButton.setOnTapListener { viewModel.goBack() }
        binding.confirmButton.setOnTapListener { viewModel.confirm() }
        binding.inputField.doAfterTextChanged { viewModel.onTitleChanged(it?.toString().orEmpty()) }
    }

    override fun renderState(binding: FragmentEditEventEditBinding, state: ViewState) {
        when (state) {
            is ViewState.Toolbar -> binding.toolbarTitle.text = state.title
            is ViewState.Content -> {
                if (!binding.inputField.hasFocus() && binding.inputField.text.toString() != state.text) {
                    binding.inputField.setText(state.text)
                }
                binding.confirmButton.setPhoenixButtonEnabled(state.isConfirmEnabled)
                binding.inputFieldLayout.error = state.errorMessage
            }
        }
    }
}

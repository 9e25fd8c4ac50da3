/*
 * Shows one event field as an editable text input and forwards every user action to a view model
 * that is created with the field's edit type. The edit type travels through the fragment
 * arguments: newInstance stores it, and the lazy editType reads it back when the view model is
 * first built. The view only reports back taps, confirm taps and text changes. renderState then
 * draws either the toolbar title or the input content.
 */
package app.volunteer.editevent

import android.os.Bundle
import analytics3.AnalyticsEvent
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.doAfterTextChanged
import app.ui.base.BaseFragment
import keyboard.hideIme
import app.ui.permission.setOnTapListener
import editevent.EditEventTitleViewModelBase
import editevent.EditEventToolbarState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.binding.FragmentEditEventEditBinding
import app.event.model.EditField as EditEventEditType

class EditEventEditFragment :
    BaseFragment<FragmentEditEventEditBinding, EditEventToolbarState>(
        FragmentEditEventEditBinding::inflate
    ) {

    companion object {
        fun newInstance(editType: EditEventEditType) =
            EditEventEditFragment().apply {
                // The key must match the one editType reads; the edit type is stored as a
                // Serializable.
                arguments = bundleOf("EDIT_TYPE_KEY" to editType)
            }
    }

    private val editType: EditEventEditType by lazy {
        // Throws if the fragment was built without arguments, and the cast throws if the key is
        // missing, so use newInstance.
        requireArguments().getSerializable("EDIT_TYPE_KEY") as EditEventEditType
    }

    override val viewModel: EditEventTitleViewModelBase by viewModel {
        // Koin hands editType to the view model's constructor, so editType is read before the view
        // model exists.
        parametersOf(editType)
    }

    override fun onViewBound(views: FragmentEditEventEditBinding, savedInstanceState: Bundle?) {
        // Moves the guidelines so the content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(views.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            views.statusBarGuideline.setGuidelineBegin(systemBars.top)
            views.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // Returning the insets unchanged lets child views still receive them.
            insets
        }

        views.backButton.setOnTapListener {
            viewModel.goBack()
        }

        views.confirmButton.setOnTapListener {
            viewModel.confirm()
        }

        // A null Editable becomes an empty string, so the view model always gets a non-null title.
        views.inputField.doAfterTextChanged { text ->
            viewModel.onTitleChanged(text?.toString().orEmpty())
        }
    }

    override fun renderState(views: FragmentEditEventEditBinding, viewState: EditEventToolbarState) {
        when (viewState) {
            is EditEventToolbarState.Toolbar -> {
                views.toolbarTitle.text = viewState.title
            }

            is EditEventToolbarState.Content -> {
                // Skipping this while the user is typing keeps the cursor from jumping. setText
                // also fires doAfterTextChanged, which sends the same text back to onTitleChanged.
                if (!views.inputField.hasFocus()) {
                    views.inputField.setText(viewState.text)
                }
                views.confirmButton.setPhoenixButtonEnabled(viewState.isConfirmEnabled)
                views.inputFieldLayout.error = viewState.errorMessage
                views.inputFieldLayout.counterMaxLength = viewState.maxCharacters
            }
        }
    }

    override fun onStop() {
        // The keyboard is hidden while the view still exists, before the base class stops.
        requireView().hideIme()
        super.onStop()
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

}

/*
 * Collects a typed reason for deleting an event: back and confirm taps go straight to the view
 * model, and each edit of the input field passes through a QueryTextWatcher built with this
 * fragment. Each rendered Input state sets the confirm button's enabled flag and, when the field
 * lacks focus, its text.
 */
package app.event.delete

import android.os.Bundle
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.eventdelete.flow.DeleteReasonInputBaseViewModel
import app.eventdelete.flow.DeleteReasonInputState
import app.settings.InsetsListener
import app.ui.base.BaseFragment
import app.ui.binding.DeleteCustomReasonBinding
import app.ui.helpers.ViewHelpers
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteCustomReasonFragment
    :
    BaseFragment<DeleteCustomReasonBinding, DeleteReasonInputState>(
        DeleteCustomReasonBinding::inflate
    ) {
    // Resolved through Koin with no parameters, unlike the other delete screens that pass
    // arguments to their view models.
    override val viewModel: DeleteReasonInputBaseViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: DeleteCustomReasonBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 1))
        binding.backButton.setOnTapListener(viewModel::goBack)
        binding.confirmButton.setOnTapListener(viewModel::confirm)
        binding.inputField.addTextChangedListener(QueryTextWatcher(this))
    }

    override fun renderState(
        binding: DeleteCustomReasonBinding,
        viewState: DeleteReasonInputState
    ) {
        // Any state other than Input leaves the view unchanged.
        if (viewState is DeleteReasonInputState.Input) {
            // The enabled flag is reapplied on every Input state, so it follows confirmEnabled
            // even while the user is typing.
            binding.confirmButton.setPhoenixButtonEnabled(viewState.confirmEnabled)
            // only overwrite the text while the user isn't editing the field
            if (!binding.inputField.hasFocus()) binding.inputField.setText(viewState.reason)
        }
    }

    // The view still exists during onStop, so requireView() does not throw here. The keyboard is
    // hidden before the base class stops.
    override fun onStop() {
        ViewHelpers.hideKeyboard(requireView())
        super.onStop()
    }

    companion object
}

/*
 * Shows the change-password screen. bindView routes text changes, the keyboard done action, the
 * save tap and the back tap to ChangePasswordViewModel. renderState reflects the view model's
 * states back onto the screen: an Error state sets the two fields' input markers, and a Save state
 * enables or disables the save button. Focus goes to the current-password field when the view is
 * bound, and the keyboard is hidden in onStop.
 */
package app.settings

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import keyboard.hideIme
import app.ui.permission.setOnTapListener
import changepassword.ChangePasswordState
import changepassword.ChangePasswordViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentSettingsChangePasswordBinding
import the.phoenix.android.ui.PhoenixInputField.InputState

class ChangePasswordFragment :
    BaseFragment<FragmentSettingsChangePasswordBinding, ChangePasswordState>(FragmentSettingsChangePasswordBinding::inflate) {
    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    private val changePasswordViewModel by viewModel<ChangePasswordViewModel>()

    override val viewModel: ChangePasswordViewModel
        get() = changePasswordViewModel

    override fun renderState(binding: FragmentSettingsChangePasswordBinding, viewState: ChangePasswordState): Unit = with(binding) {
        when (viewState) {
            is ChangePasswordState.Error -> {
                // Only a current password reported as incorrect gets ERROR. Any other value resets
                // the field to DEFAULT, which clears an earlier error.
                currentPasswordInput.inputState =
                    if (viewState.currentPasswordIncorrect) InputState.ERROR else InputState.DEFAULT

                newPasswordInput.inputState =
                    if (!viewState.newPasswordLengthValid) InputState.DEFAULT else InputState.ERROR
            }

            is ChangePasswordState.Save -> {
                // A Save state changes only the button, so the field markers keep whatever the
                // last Error state set.
                saveButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }
        }
    }

    override fun bindView(binding: FragmentSettingsChangePasswordBinding, savedInstanceState: Bundle?): Unit = with(binding) {
        // Keep the content clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        // Each handler is an object built around the view model and cast to the callback's
        // function type. If that object does not implement the type, the cast throws
        // ClassCastException at runtime.
        currentPasswordInput.onTextChangedCallback = SetCurrentPasswordFunction(viewModel) as (String) -> Unit

        newPasswordInput.onTextChangedCallback = SetNewPasswordFunction(viewModel) as (String) -> Unit
        // The keyboard done action on the new-password field uses its own save handler, separate
        // from the one on the save button.
        newPasswordInput.onActionDoneCallback = SaveAlternateFunction(viewModel) as () -> Unit

        saveButton.setOnTapListener(SaveFunction(viewModel) as () -> Unit)
        backButton.setOnTapListener(GoBackPasswordFunction(viewModel) as () -> Unit)

        //Set focus to current password field
        currentPasswordInput.focusInput()
    }

    override fun onStop() {
        // This runs before super.onStop while the view still exists, because requireView throws
        // once there is no view.
        requireView().hideIme()
        super.onStop()
    }

    companion object
}

package app.settings

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.helpers.showIme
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

    override fun getViewModel(): ChangePasswordViewModel {
        return changePasswordViewModel
    }

    override fun FragmentSettingsChangePasswordBinding.renderState(viewState: ChangePasswordState) {
        when (viewState) {
            is ChangePasswordState.Error -> {
                // Each Error state sets both fields, so a field flagged earlier goes back to
                // DEFAULT once its condition clears.
                currentPasswordInput.setInputState(
                    if (viewState.currentPasswordIncorrect) InputState.ERROR else InputState.DEFAULT
                )

                newPasswordInput.setInputState(
                    if (!viewState.newPasswordLengthValid) InputState.DEFAULT else InputState.ERROR
                )
            }

            is ChangePasswordState.Save -> {
                saveButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }
        }
    }

    override fun FragmentSettingsChangePasswordBinding.bindView(savedInstanceState: Bundle?) {
        // Keep the content clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Guidelines follow the system bar sizes and update on every inset change. Insets are
            // passed on unconsumed to child views.
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        // Both password fields send each text change to the view model as it happens.
        currentPasswordInput.setOnTextChangedCallback(SetCurrentPasswordFunction(getViewModel()))

        newPasswordInput.setOnTextChangedCallback(SetNewPasswordFunction(getViewModel()))
        // The keyboard's done action on the new password field has its own save callback, separate
        // from the save button's.
        newPasswordInput.setOnActionDoneCallback(SaveAlternateFunction(getViewModel()))

        saveButton.setOnTapListener(SaveFunction(getViewModel()))
        backButton.setOnTapListener(GoBackPasswordFunction(getViewModel()))

        //Set focus to current password field
        currentPasswordInput.focusInput()
    }

    override fun onStop() {
        requireView().showIme()
        super.onStop()
    }

    companion object
}

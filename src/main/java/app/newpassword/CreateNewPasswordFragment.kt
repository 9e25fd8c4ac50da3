/*
 * Hosts the screen where a user sets a new password after a reset. It builds its view model from
 * the reset token in the fragment arguments, and bindView wires the continue button and the
 * password field to that model. renderState then redraws the button from each view state. The
 * overridden viewModel hands the base class the same instance that the Koin delegate creates.
 */
package app.newpassword

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.ViewCompat
import app.ui.base.BaseFragment
import createpassword.CreateNewPasswordViewModel
import createpassword.CreateNewPasswordViewState
import databinding.FragmentCreateNewPasswordBinding
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.screens.announcements.InsetsListener

class CreateNewPasswordFragment : BaseFragment<FragmentCreateNewPasswordBinding, CreateNewPasswordViewState>(
    FragmentCreateNewPasswordBinding::inflate,
) {
    /**
     * Created lazily on first access. The arguments must hold a string under the token key, or the
     * !! throws when the view model is first read.
     */
    private val createNewPasswordViewModel: CreateNewPasswordViewModel by viewModel {
        val requireArguments = requireArguments()
        val token = requireArguments.getString(KEY_EXTRA_PASSWORD_RESET_TOKEN)!!

        parametersOf(token)
    }

    override fun bindView(binding: FragmentCreateNewPasswordBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 0))
        binding.continueButton.setOnTapListener(ContinueButtonTapListener(viewModel))
        binding.passwordInput.onTextChangedCallback = PasswordTextChangedListener(viewModel)
        binding.passwordInput.onActionDoneCallback = PasswordDoneActionListener(binding, this)
        binding.passwordInput.focusInput()
    }

    /**
     * ButtonEnabled drives only the button's enabled state and Loading only its clickability, so
     * the two are set independently. For example, isLoading true gives isClickable false whatever
     * the enabled state is.
     */
    override fun renderState(binding: FragmentCreateNewPasswordBinding, viewState: CreateNewPasswordViewState) {
        when (viewState) {
            is CreateNewPasswordViewState.ButtonEnabled -> {
                binding.continueButton.setPhoenixButtonEnabled(viewState.enabled)
            }
            is CreateNewPasswordViewState.Loading -> {
                binding.continueButton.isClickable = !viewState.isLoading
            }
        }
    }

    override val viewModel: CreateNewPasswordViewModel
        get() = createNewPasswordViewModel

    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.LoginEvent.LoginScreenEvent.NewPasswordScreen.instance

    companion object {

        const val KEY_EXTRA_PASSWORD_RESET_TOKEN = "KEY_EXTRA_PASSWORD_RESET_TOKEN "
    }
}

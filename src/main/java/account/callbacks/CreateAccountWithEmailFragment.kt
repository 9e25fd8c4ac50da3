/*
 * Drives a two-step sign-up screen where the user enters an email and then a password. Every text
 * change, done action and tap goes to CreateAccountViewModel, and the screen is redrawn from the
 * CreateAccountState values it sends back. bindView wires the listeners, and renderState handles
 * each state variant on its own, so field text, the current step and the continue button's enabled
 * flag arrive as separate updates. A step update switches the visible field, progress, title and
 * focus, and posts an analytics screen event.
 */
package account.callbacks

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import com.google.android.material.progressindicator.LinearProgressIndicator
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import createaccount.CreateAccountState
import createaccount.CreateAccountViewModel
import app.ui.permission.onTap
import keyboard.hideIme
import app.navigation.Callback
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.FragmentCreateAccountWithEmailBinding

class CreateAccountWithEmailFragment :
    BaseFragment<FragmentCreateAccountWithEmailBinding, CreateAccountState>(FragmentCreateAccountWithEmailBinding::inflate),
    Callback {

    override val viewModel by viewModel<CreateAccountViewModel>()

    /**
     * No screen event is supplied here; renderState posts one for each step instead.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    companion object;

  override fun bindView(binding: FragmentCreateAccountWithEmailBinding
    , savedInstanceState: Bundle?) {
        // Keep the layout guidelines clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        binding.continueButton.onTap(viewModel::onContinue)

        binding.emailInput.onTextChangedCallback = { viewModel.onEmailChanged(it) }
        // On the email field's done action, if a password is already typed, focus moves to the
        // continue button and the view model is told editing finished; otherwise focus jumps to
        // the password field.
        binding.emailInput.onActionDoneCallback = {
            if (binding.passwordInput.inputText.isNotEmpty()) {
                binding.continueButton.requestFocus()
                viewModel.onDoneEditing()
            } else {
                binding.passwordInput.focusInput()
            }
        }

        binding.passwordInput.onTextChangedCallback = { viewModel.onPasswordChanged(it) }
        // The password field always ends editing on done, since its step has no further field.
        binding.passwordInput.onActionDoneCallback = {
            binding.continueButton.requestFocus()
            viewModel.onDoneEditing()
        }

        binding.progressToolbar.backButton.onTap(viewModel::onBack)
    }

  override fun renderState(binding: FragmentCreateAccountWithEmailBinding
    , viewState: CreateAccountState) {
    when (viewState) {
      is CreateAccountState.InputDataState -> {
        // Text from the state overwrites both fields, so what is shown follows the view model's
        // copy.
        binding.emailInput.inputText = viewState.email
        binding.passwordInput.inputText = viewState.password
      }
      is CreateAccountState.CurrentStepState -> {
        val step = viewState.value
        when (step) {
          // A screen event is posted every time a CurrentStepState is rendered, so re-emitting the
          // same step posts it again.
          CreateAccountState.Step.ENTER_EMAIL -> viewModel.intents.post(AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.EmailScreen.instance
          )
          CreateAccountState.Step.CREATE_PASSWORD ->
            viewModel.intents.post(AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.PasswordScreen.instance)
        }

        binding.emailInput.isVisible = step == CreateAccountState.Step.ENTER_EMAIL
        binding.passwordInput.isVisible = step == CreateAccountState.Step.CREATE_PASSWORD

        (binding.progressToolbar.progressBar as LinearProgressIndicator).setProgress(
          when (step) {
            // The bar animates to 25 on the email step and 50 on the password step, leaving it
            // part-filled.
            CreateAccountState.Step.ENTER_EMAIL -> 25
            CreateAccountState.Step.CREATE_PASSWORD -> 50
          },
          true
        )

        when (step) {
          CreateAccountState.Step.ENTER_EMAIL -> {
            binding.emailInput.focusInput()
            binding.title.setText(getString(R.string.create_account_with_email_step_email_title))
            binding.progressToolbar.backButton.onTap(viewModel::onBack)
          }
          CreateAccountState.Step.CREATE_PASSWORD -> {
            binding.passwordInput.focusInput()
            binding.title.setText(getString(R.string.create_account_with_email_step_password_title))
            binding.progressToolbar.backButton.onTap(viewModel::onBack)
          }
        }
      }
      is CreateAccountState.ContinueState -> {
        // Enabling is decided entirely by the view model; the fragment does not check the inputs
        // itself.
        binding.continueButton.setPhoenixButtonEnabled(viewState.isEnabled)
      }
      is CreateAccountState.TransientState -> Unit
    }
  }

    override fun onCompleted() {
        // Completing this callback is handled the same way as pressing back.
        viewModel.onBack()
    }

    override fun onStop() {
        // Hides the keyboard before stopping so it does not stay open once the fragment is no
        // longer visible.
        requireView().hideIme()
        super.onStop()
    }
}

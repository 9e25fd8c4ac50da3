/*
 * Runs the onboarding screen where the user types a first and last name, backed by a view model
 * obtained through Koin. bindView connects the inputs, continue button and back button to function
 * objects built around that view model. renderState then applies each emitted state, and each
 * state kind updates only its own widget, so other widgets keep their previous values. The
 * keyboard is closed while the spinner shows and again whenever the fragment stops.
 */
package account.callbacks

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.createaccount.viewmodel.WhatsYourNameViewModel
import app.createaccount.viewmodel.WhatsYourNameViewState
import app.createaccount.viewmodel.WhatsYourNameViewState.Continue
import app.createaccount.viewmodel.WhatsYourNameViewState.ErrorFirstName
import app.createaccount.viewmodel.WhatsYourNameViewState.ErrorLastName
import app.createaccount.viewmodel.WhatsYourNameViewState.Transient
import app.createaccount.viewmodel.WhatsYourNameViewState.UserData
import app.navigation.Callback
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import keyboard.hideIme
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import app.screens.announcements.InsetsListener
import com.google.android.material.progressindicator.LinearProgressIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentWhatsYourNameBinding
import the.phoenix.android.ui.PhoenixInputField

class NameEntryFragment : BaseFragment<FragmentWhatsYourNameBinding, WhatsYourNameViewState>(
    BindingInflater
),
    Callback {

    override val viewModel: WhatsYourNameViewModel by viewModel()

    override fun bindView(binding: FragmentWhatsYourNameBinding, savedInstanceState: Bundle?) {
        with(binding) {

            // The insets listener receives the whole binding, so it can adjust any view in this
            // layout.
            ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener(binding, 1))

            continueButton.setOnTapListener(ProceedFunction(viewModel) as () -> Unit)

            progressToolbar.backButton.setOnTapListener(LogOutFunction(viewModel) as () -> Unit)

            (progressToolbar.progressBar as LinearProgressIndicator).setProgress(75, false)

            // Every text change on either field passes the new String to an object that holds the
            // view model.
            firstNameInput.onTextChangedCallback = SetFirstNameFunction(viewModel) as (String) -> Unit
            lastNameInput.onTextChangedCallback = SetLastNameFunction(viewModel) as (String) -> Unit

            // The done action receives this fragment, which implements Callback, so it can call
            // back into onCompleted.
            lastNameInput.onActionDoneCallback =
                PreviousStepIfSignedInAction(
                    binding,
                    this@NameEntryFragment
                ) as () -> Unit

            // The first name field gets focus once binding finishes, so typing starts there.
            firstNameInput.focusInput()
        }
    }

    override fun renderState(binding: FragmentWhatsYourNameBinding, viewState: WhatsYourNameViewState) {
        with(binding) {
            // The when is exhaustive over the state subtypes, and each branch touches a single
            // widget.
            when (viewState) {
                is ErrorFirstName -> {
                    // When isValid is true the field returns to DEFAULT; when it is false the
                    // field shows ERROR.
                    firstNameInput.applyInputState(
                        if (viewState.isValid) PhoenixInputField.InputState.DEFAULT
                        else PhoenixInputField.InputState.ERROR
                    )
                }

                is ErrorLastName -> {
                    lastNameInput.applyInputState(
                        if (viewState.isValid) PhoenixInputField.InputState.DEFAULT
                        else PhoenixInputField.InputState.ERROR
                    )
                }

                is Continue -> {
                    continueButton.setPhoenixButtonEnabled(viewState.isEnabled)
                }

                is Transient -> {
                    // When isTransient is true the keyboard is closed before the spinner appears;
                    // when it is false the spinner fades out.
                    if (viewState.isTransient) {
                        requireView().hideIme()
                        spinner.showSpinner()
                    } else {
                        spinner.fadeOutAndHide()
                    }
                }

                is UserData -> {
                    // Both fields are overwritten at once from the state's stored values.
                    firstNameInput.inputText = viewState.firstName
                    lastNameInput.inputText = viewState.lastName
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // The view still exists in onStop, so requireView succeeds here and the keyboard is closed
        // as the screen leaves view.
        requireView().hideIme()
    }

    /**
     * When a Callback completes, it follows the view model's continue path.
     */
    override fun onCompleted() {
        viewModel.onContinueClicked()
    }

    /**
     * Supplies the name screen event as this fragment's initial analytics event.
     */
    override fun getInitialIntent() =
        AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.NameScreen.instance

    /**
     * Inflates without a parent and with attach set to false, so the base class decides where the
     * root view goes.
     */
    object BindingInflater : (LayoutInflater) -> FragmentWhatsYourNameBinding {
        override fun invoke(inflater: LayoutInflater) =
            FragmentWhatsYourNameBinding.inflate(inflater, null, false)
    }

    companion object

}

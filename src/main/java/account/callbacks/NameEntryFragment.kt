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
import app.ui.helpers.showIme
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import connect.InsetsListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentWhatsYourNameBinding
import the.phoenix.android.ui.PhoenixInputField

/**
 * Also serves as the Callback for the last-name Done action, so that action and the Continue
 * button lead to the same view-model call.
 */
class NameEntryFragment : BaseFragment<FragmentWhatsYourNameBinding, WhatsYourNameViewState>(
    BindingInflater
),
    Callback {

    override val viewModel: WhatsYourNameViewModel by viewModel()

    override fun bindView(binding: FragmentWhatsYourNameBinding, savedInstanceState: Bundle?) {
        with(binding) {

            ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener(1, binding))

            continueButton.setOnTapListener(ProceedFunction(viewModel))

            progressToolbar.backButton.setOnTapListener(LogOutFunction(viewModel))

            // Progress is fixed for this step and set without animation, so the bar appears
            // already filled.
            progressToolbar.progressBar.setProgress(75, false)

            firstNameInput.setOnTextChangedCallback(SetFirstNameFunction(viewModel))
            lastNameInput.setOnTextChangedCallback(SetLastNameFunction(viewModel))

            // This fragment is passed as the Callback, so its onCompleted is what ends up calling
            // onContinueClicked.
            lastNameInput.setOnActionDoneCallback(
                PreviousStepIfSignedInAction(
                    binding,
                    this@NameEntryFragment
                )
            )

            // The first-name field takes focus as soon as the view is bound.
            firstNameInput.focusInput()
        }
    }

    override fun renderState(binding: FragmentWhatsYourNameBinding, viewState: WhatsYourNameViewState) {
        with(binding) {
            // Each state updates only its own widget. Everything else keeps whatever was last
            // rendered.
            when (viewState) {
                is ErrorFirstName -> {
                    // A valid result puts the field back to DEFAULT, so a corrected name loses its
                    // error styling.
                    firstNameInput.setInputState(
                        if (viewState.isValid) PhoenixInputField.InputState.DEFAULT
                        else PhoenixInputField.InputState.ERROR
                    )
                }

                is ErrorLastName -> {
                    lastNameInput.setInputState(
                        if (viewState.isValid) PhoenixInputField.InputState.DEFAULT
                        else PhoenixInputField.InputState.ERROR
                    )
                }

                is Continue -> {
                    continueButton.setPhoenixButtonEnabled(viewState.isEnabled)
                }

                is Transient -> {
                    if (viewState.isTransient) {
                        requireView().showIme()
                        spinner.showSpinner()
                    } else {
                        spinner.fadeOutAndHide()
                    }
                }

                is UserData -> {
                    // Both fields are overwritten together, even if the user has already typed in
                    // one of them.
                    firstNameInput.setInputText(viewState.firstName)
                    lastNameInput.setInputText(viewState.lastName)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        requireView().showIme()
    }

    override fun onCompleted() {
        viewModel.onContinueClicked()
    }

    override fun getInitialIntent() =
        AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.NameScreen.instance

    /**
     * A stateless singleton, so the inflater keeps no reference to any fragment instance.
     */
    object BindingInflater : (LayoutInflater) -> FragmentWhatsYourNameBinding {
        override fun invoke(inflater: LayoutInflater) =
            FragmentWhatsYourNameBinding.inflate(inflater, null, false)
    }

    companion object

}

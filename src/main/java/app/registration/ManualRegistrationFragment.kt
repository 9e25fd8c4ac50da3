/*
 * Runs a manual registration screen for one event instance, whose id comes from the fragment
 * arguments and is passed to the view model Koin creates. bindView forwards text changes, taps,
 * focus and checkbox changes to that view model. The view model sends back ManualRegistrationState
 * values, and renderState updates only the widget each one names. The name, zip and signature
 * fields take text back only while unfocused, so what the user is typing is not overwritten. When
 * the Callback completes, the fragment asks the view model to go back.
 */
package app.registration

import android.os.Bundle
import android.view.HapticFeedbackConstants
import analytics3.AnalyticsEvent
import androidx.core.view.ViewCompat
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import flow.ManualRegistrationState
import flow.ManualRegistrationViewModelBase
import app.navigation.Callback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.scroll.ScrollBackgroundListener
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentManualRegistrationBinding
import the.phoenix.android.ui.PhoenixInputField

internal class ManualRegistrationFragment :
    BaseFragment<FragmentManualRegistrationBinding, ManualRegistrationState>(FragmentManualRegistrationBinding::inflate),
    Callback {
    /**
     * Read lazily on first use, which happens when the view model is built; a missing key throws
     * IllegalArgumentException instead of handing null to the view model.
     */
    private val eventInstanceId: String by lazy {
        requireArguments().getString("eventInstanceIdKey")
            ?: throw IllegalArgumentException("EventInstanceId in ManualRegistration isn't defined")
    }

    /**
     * Koin passes the event instance id as the construction parameter, so the arguments must
     * already hold that key when the view model is first touched.
     */
    override val viewModel: ManualRegistrationViewModelBase by viewModel {
        parametersOf(eventInstanceId)
    }

    /**
     * Lazy because requireContext throws until the fragment is attached; this colour is used for
     * email text while an email is available.
     */
    private val neutral1200Color by lazy {
        requireContext().getColor(R.color.brand_neutral_1200)
    }

    /**
     * Dimmed colour for the email text when no email is available.
     */
    private val neutral600Color by lazy {
        requireContext().getColor(R.color.brand_neutral_600)
    }

    override fun bindView(binding: FragmentManualRegistrationBinding, savedInstanceState: Bundle?): Unit = with(binding) {
        ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener(this))

        // Closing goes through HideKeyboardAction so the soft keyboard is dismissed, not left over
        // the next screen.
        closeButton.setOnTapListener(HideKeyboardAction(this@ManualRegistrationFragment))
        registerButton.setOnTapListener(viewModel::onContinueClicked)

        firstNameInput.onTextChangedCallback = viewModel::onFirstNameChanged
        lastNameInput.onTextChangedCallback = viewModel::onLastNameChanged
        emailInput.onTextChangedCallback = viewModel::onEmailChanged
        zipCodeInput.onTextChangedCallback = viewModel::onZipCodeChanged
        signatureInput.onTextChangedCallback = viewModel::setSignature
        emailInput.onHasFocusCallback = viewModel::emailFieldSelected
        // The listener receives both the fragment and the binding, so it can reach the view model
        // and other widgets.
        noEmailCheckbox.setOnCheckedChangeListener(CheckedChangeListener(this@ManualRegistrationFragment, this))
        dateOfBirthInput.setOnFieldClickListener(DatePickerAction(this@ManualRegistrationFragment))
        // Shows the toolbar and button backgrounds depending on the scroll position
        mainScrollView.setOnScrollChangeListener(ScrollBackgroundListener(toolbarBackground, buttonBackground))
    }

    /**
     * Each state subtype touches only its own widget, so fields not named in the state keep
     * whatever they currently show.
     */
    override fun renderState(binding: FragmentManualRegistrationBinding, viewState: ManualRegistrationState): Unit = with(binding) {
        val firstErrorState = PhoenixInputField.InputState.ERROR
        val firstDefaultState = PhoenixInputField.InputState.DEFAULT

        when (viewState) {
            is ManualRegistrationState.FirstName -> {
                with(firstNameInput) {
                    // While focused, the echo of what the user just typed is not written back,
                    // which would otherwise reset the cursor and the text in progress.
                    if (!hasFocus()) {
                        inputText = viewState.value
                    }
                    // isWarningActive true gives the error look, false gives the default look.
                    inputState = if (viewState.isWarningActive) firstErrorState else firstDefaultState
                }
            }

            is ManualRegistrationState.LastName -> {
                with(lastNameInput) {
                    if (!hasFocus()) {
                        inputText = viewState.value
                    }
                    inputState = if (viewState.isWarningActive) firstErrorState else firstDefaultState
                }
            }

            is ManualRegistrationState.Email -> {
                with(emailInput) {
                    // Unlike the other text fields, email text is written back even while it has
                    // focus.
                    emailInput.inputText = viewState.value
                    emailInput.setEditable(viewState.isAvailable)
                    // Inverse of availability, so isAvailable false shows the no-email box as
                    // ticked.
                    noEmailCheckbox.isChecked = !viewState.isAvailable
                    setTextColor(if (viewState.isAvailable) neutral1200Color else neutral600Color)
                }
            }

            is ManualRegistrationState.DateOfBirth -> {
                with(dateOfBirthInput) {
                    // The date field shows its value through selectedItems instead of inputText
                    // and has no focus check.
                    selectedItems = viewState.value
                }
            }

            is ManualRegistrationState.ZipCode -> {
                with(zipCodeInput) {
                    if (!hasFocus()) {
                        inputText = viewState.value
                    }
                }
            }

            is ManualRegistrationState.Signature -> {
                with(signatureInput) {
                    if (!hasFocus()) {
                        inputText = viewState.value
                    }
                }
            }

            is ManualRegistrationState.RegisterButton -> {
                registerButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }

            is ManualRegistrationState.AvailableWithoutEmailCheck -> {
                with(noEmailCheckbox) {
                    isClickable = viewState.isClickable
                }
            }

            is ManualRegistrationState.EmailErrors -> {
                with(emailInput) {
                    // ActiveWarning, InactiveWarning and NeutralType each vibrate, set their own
                    // message and show the error look; DefaultType only restores the default look.
                    // Every branch applies the type's isActive to editability.
                    when (val type = viewState.type) {
                        ManualRegistrationState.EmailErrorType.ActiveWarning.INSTANCE -> {
                            // A short keyboard-tap vibration marks that the email was rejected.
                            binding.root.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                            errorText = resources.getString(R.string.manual_registration_email_invalid)
                            inputState = firstErrorState
                            setEditable(type.isActive)
                        }

                        ManualRegistrationState.EmailErrorType.InactiveWarning.INSTANCE -> {
                            binding.root.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                            errorText = resources.getString(R.string.manual_registration_name_and_dob_first)
                            inputState = firstErrorState
                            setEditable(type.isActive)
                        }

                        ManualRegistrationState.EmailErrorType.NeutralType.INSTANCE -> {
                            binding.root.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                            errorText = resources.getString(R.string.manual_registration_email_already_exists)
                            inputState = firstErrorState
                            setEditable(type.isActive)
                        }

                        ManualRegistrationState.EmailErrorType.DefaultType.INSTANCE -> {
                            // errorText is left unchanged here, so the default look alone is what
                            // hides the earlier message.
                            inputState = firstDefaultState
                            setEditable(type.isActive)
                        }
                    }
                }
            }
        }
    }

    override fun onCompleted() {
        // Completing the callback is treated like pressing back, and the view model decides what
        // that does.
        viewModel.onBackClicked()
    }

    /**
     * No analytics event is sent when the screen opens.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}

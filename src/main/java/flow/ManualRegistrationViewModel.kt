package flow

import editprofile.NameValidator
import app.di4.PlatformDate
import app.datetime.DateTimeUtils
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher
import ui.state.StateFlows
import app.flow.operators.createEventFlow
import app.manualregistration.data.ManualRegistrationInfoSource
import app.manualregistration.model.RegistrationInfo
import app.manualregistration.domain.RegisterMemberUseCase
import app.manualregistration.translations.ManualRegistrationTranslations
import account2.LegalDocument
import app.viewstate.StateRegistrationMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * ViewModel for the manual registration flow.
 */
class ManualRegistrationViewModel(
    val eventInstanceId: String,
    val nameValidation: NameValidator,
    val registrationInfoSource: ManualRegistrationInfoSource,
    val registerMemberUseCase: RegisterMemberUseCase,
    val translations: ManualRegistrationTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ManualRegistrationViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    val firstName: MutableStateFlow<String> = StateFlows.createState("")
    val lastName: MutableStateFlow<String> = StateFlows.createState("")
    val customName: MutableStateFlow<String> = StateFlows.createState("")
    /**
     * Starts true, so customName is user-entered until onConsentChanged(true) replaces it with the
     * built display name.
     */
    val useCustomName: MutableStateFlow<Boolean> = StateFlows.createState(true)
    val dateOfBirth: MutableStateFlow<Instant?> = StateFlows.createState(null)
    val email: MutableStateFlow<String> = StateFlows.createState("")
    val phoneNumber: MutableStateFlow<String> = StateFlows.createState("")
    val submitAttempted: MutableStateFlow<Boolean> = StateFlows.createState(false)
    /**
     * Shared by the FormValidation and Submit flows, so one event reaches both.
     */
    val loadingJob = createEventFlow()

    init {
        launch {
            // Every emission with isAdmin launches its own RegisterMemberBlock; non-admin
            // emissions do nothing.
            registrationInfoSource.loadState().collect { info ->
                if (info.isAdmin) {
                    launch(RegisterMemberBlock(this@ManualRegistrationViewModel, info, null))
                }
            }
        }

        registerFlow(
            ManualRegistrationState.FirstName::class,
            {
                combine(
                    firstName,
                    NameValidityFlow(NameValidationFlow(firstName, nameValidation)),
                    FirstNameStateFactory
                )
            },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.LastName::class,
            {
                combine(
                    lastName,
                    NameValidityFlow(NameValidationFlow(lastName, nameValidation)),
                    LastNameStateFactory
                )
            },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.CustomName::class,
            { combine(customName, useCustomName, CustomNameStateFactory(null)) },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.FormValidation::class,
            {
                // Events from loadingJob interleave with the computed validation;
                // distinctUntilChanged drops consecutive equal results.
                FormValidationStateFlow(
                    merge(
                        FormValidationEventFlow(loadingJob),
                        combine(
                            submitAttempted,
                            customName,
                            combine(
                                buildNameFlow(),
                                DateOfBirthSetFlow(dateOfBirth),
                                DateOfBirthValidationTransform(null)
                            ),
                            FormValidationTransform(null, this)
                        )
                    )
                ).distinctUntilChanged()
            },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.DateOfBirth::class,
            {
                DateOfBirthStateFlow(
                    combine(
                        buildNameFlow(),
                        DateOfBirthSetFlow(dateOfBirth),
                        DateOfBirthValidationTransform(null)
                    )
                )
            },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.Email::class,
            { EmailStateFlow(email) },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.DateOfBirthDescription::class,
            {
                DateOfBirthDescriptionStateFlow(
                    DateOfBirthDescriptionFlow(DateOfBirthValueFlow(dateOfBirth), translations)
                )
            },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.PhoneNumber::class,
            { PhoneNumberStateFlow(phoneNumber) },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ManualRegistrationState.Submit::class,
            {
                // Recomputed when names, email, phone, custom-name validity or date of birth
                // change; consecutive equal values are dropped.
                SubmitStateFlow(
                    merge(
                        SubmitEventFlow(loadingJob),
                        SubmitInputsFlow(
                            listOf<Flow<Any?>>(
                                buildNameFlow(),
                                ContactFieldsFlow(
                                    listOf<Flow<String>>(email, phoneNumber).toList().toTypedArray()
                                ),
                                combine(customName, useCustomName, CustomNameValidTransform(null)),
                                DateOfBirthSetFlow(dateOfBirth)
                            ).toList().toTypedArray()
                        )
                    ).distinctUntilChanged()
                )
            },
            StateRegistrationMode.DEFAULT
        )
    }

    fun buildNameFlow(): NamesFilledFlow {
        // Each call builds a new NamesFilledFlow, so every registered flow gets its own instance
        // over the same name states.
        return NamesFilledFlow(listOf<Flow<String>>(firstName, lastName).toList().toTypedArray(), this)
    }

    /**
     * Builds the display name from first and last name and the date of birth.
     */
    fun buildDisplayName(): String {
        // A date of birth is required; without one, or if formatDisplayName returns null, this
        // throws.
        val dobInstant = dateOfBirth.value
        if (dobInstant != null) {
            val displayName = translations.formatDisplayName(
                firstName.value + lastName.value,
                dobInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            )
            if (displayName != null) {
                return displayName
            }
        }
        throw IllegalStateException("User can't be registered without date of birth.")
    }

    override fun onScreenShown() {
        // The update runs in a coroutine while ShowAgreementAction is dispatched at once, so the
        // agreement screen can open before the update finishes.
        launch {
            val dob = dateOfBirth.value
                ?: throw IllegalStateException("User can't be registered without date of birth.")
            registrationInfoSource.updateRegistrationInfo(
                RegistrationInfo(
                    firstName = firstName.value,
                    lastName = lastName.value,
                    displayName = if (useCustomName.value) customName.value else buildDisplayName(),
                    dateOfBirth = dob,
                    email = email.value,
                    isAdmin = false
                )
            )
        }
        navigateTo(ShowAgreementAction)
    }

    override fun onConsentChanged(value: Boolean) {
        // Consent means the built name is used; it calls buildDisplayName, so it throws if no date
        // of birth is set yet.
        useCustomName.value = !value
        if (!useCustomName.value) {
            customName.value = buildDisplayName()
        } else {
            // Withdrawing consent clears the name so the user enters their own.
            customName.value = ""
        }
    }

    override fun onBackClicked() {
        navigateTo(CloseDialogAction)
    }

    override fun onContinueClicked() {
        // Only sets the flag; the FormValidation flow reacts to it.
        submitAttempted.value = true
    }

    override fun onSelectionChanged(date: PlatformDate) {
        // Stored as a start-of-day instant; the time of day is not kept.
        dateOfBirth.value = DateTimeUtils.toStartOfDayInstant(date)
    }

    override fun onCustomNameChanged(value: String) {
        // Names are trimmed on entry; phone and email are stored as typed.
        customName.value = value.trim()
    }

    override fun onFirstNameChanged(value: String) {
        firstName.value = value.trim()
    }

    override fun onLastNameChanged(value: String) {
        lastName.value = value.trim()
    }

    override fun onPhoneNumberChanged(value: String) {
        phoneNumber.value = value
    }

    override fun onEmailChanged(value: String) {
        email.value = value
    }

    // ----- Action lambdas -----

    object CloseDialogAction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            actions.showManualRegistrationCloseDialog()
        }
    }

    object ShowAgreementAction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            actions.showAgreement(LegalDocument.TEAM_MEMBER_AGREEMENT)
        }
    }
}

/*
 * Keeps the form of a manual registration screen in MutableStateFlows that the override handlers
 * write. In init it registers one flow per ManualRegistrationState type, each given as a builder
 * lambda with MutableSharedFlowWithLatestFactory. Several registered flows combine the same
 * states, so one edit, such as a new date of birth, can update several screen states. init also
 * watches registrationInfoSource.loadState() and starts RegisterMemberBlock for admin info.
 * Continuing writes the current values as a RegistrationInfo and opens the agreement, and the
 * checkbox switches customName between typed text and a name built by buildDisplayName.
 */
package flow

import editprofile.NameValidator
import editprofile.NameValidityFlow
import formatting.DateFormatter
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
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
import strings.RegistrationStrings as ManualRegistrationTranslations
import account2.LegalDocument
import app.loading.MutableSharedFlowWithLatestFactory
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
    /**
     * Holds either the trimmed text from onEmailChanged or, after setCheckboxChecked(true), the
     * built display name.
     */
    val customName: MutableStateFlow<String> = StateFlows.createState("")
    /**
     * Starts true, so customName is user-entered until setCheckboxChecked(true) replaces it with the
     * built display name.
     */
    val useCustomName: MutableStateFlow<Boolean> = StateFlows.createState(true)
    /**
     * Stays null until onSelectionChanged sets it, and while it is null both buildDisplayName and
     * onContinueClicked throw.
     */
    val dateOfBirth: MutableStateFlow<Instant?> = StateFlows.createState(null)
    /**
     * Written only by onZipCodeChanged.
     */
    val email: MutableStateFlow<String> = StateFlows.createState("")
    /**
     * Written only by setSignature.
     */
    val phoneNumber: MutableStateFlow<String> = StateFlows.createState("")
    /**
     * Starts false and is only ever set true, by emailFieldSelected; nothing in this class sets it
     * back to false.
     */
    val submitAttempted: MutableStateFlow<Boolean> = StateFlows.createState(false)
    /**
     * Read twice, wrapped by RegistrationResultFlow for EmailErrors and by MappedBooleanFlow for
     * RegisterButton.
     */
    val loadingJob = createEventFlow<Unit>()

    init {
        launch {
            // Every emission from loadState is checked, and each one with isAdmin true launches
            // another RegisterMemberBlock with this view model and that info.
            registrationInfoSource.loadState().collect { info ->
                if (info.isAdmin) {
                    launch(RegisterMemberBlock(this@ManualRegistrationViewModel, info, null))
                }
            }
        }

        registerFlow(
            ManualRegistrationState.FirstName::class,
            {
                // Pairs the current first name with the negation of NameValidityFlow, so a false
                // from the validity flow reaches FirstName as true.
                combine(
                    firstName,
                    NameValidityFlow(firstName, nameValidation).map { !it },
                    FirstNameConstructorRef.INSTANCE as suspend (String, Boolean) -> ManualRegistrationState.FirstName
                )
            },
            MutableSharedFlowWithLatestFactory
        )
        registerFlow(
            ManualRegistrationState.LastName::class,
            {
                combine(
                    lastName,
                    NameValidityFlow(lastName, nameValidation).map { !it },
                    LastNameConstructorRef.INSTANCE as suspend (String, Boolean) -> ManualRegistrationState.LastName
                )
            },
            MutableSharedFlowWithLatestFactory
        )
        // Email is rebuilt whenever either customName or useCustomName changes.
        registerFlow(
            ManualRegistrationState.Email::class,
            { combine(customName, useCustomName, EmailCheckSuspendFunction(null) as suspend (String, Boolean) -> ManualRegistrationState.Email) },
            MutableSharedFlowWithLatestFactory
        )
        registerFlow(
            ManualRegistrationState.EmailErrors::class,
            {
                // The inner combine reduces the names check and whether a date is set to one
                // boolean, then joins it with customName and submitAttempted. Loading events are
                // merged in, and consecutive equal results are dropped before ResultMappingFlow.
                ResultMappingFlow(
                    merge(
                        RegistrationResultFlow(loadingJob),
                        combine(
                            combine(
                                buildNameFlow(),
                                DateSetFlow(dateOfBirth),
                                NameAndDobEnteredSuspendFunction(null) as suspend (Boolean, Boolean) -> Boolean
                            ),
                            customName,
                            submitAttempted,
                            SubmitStateSuspendFunction(null, this) as suspend (Boolean, String, Boolean) -> ManualRegistrationState.EmailErrorType
                        )
                    ).distinctUntilChanged()
                )
            },
            MutableSharedFlowWithLatestFactory
        )
        registerFlow(
            ManualRegistrationState.AvailableWithoutEmailCheck::class,
            {
                // Uses the same names-and-date combination as EmailErrors, but builds a separate
                // instance of it.
                BooleanValueFlow(
                    combine(
                        buildNameFlow(),
                        DateSetFlow(dateOfBirth),
                        NameAndDobEnteredSuspendFunction(null) as suspend (Boolean, Boolean) -> Boolean
                    )
                )
            },
            MutableSharedFlowWithLatestFactory
        )
        registerFlow(
            ManualRegistrationState.ZipCode::class,
            { StringValueFlow(email) },
            MutableSharedFlowWithLatestFactory
        )
        registerFlow(
            ManualRegistrationState.DateOfBirth::class,
            {
                // Chains dateOfBirth through conversion to a date, then formatting with
                // translations.formatDateOfBirth, then wrapping as date input.
                DateInputFlow(
                    DateFormatFlow(InstantToDateFlow(dateOfBirth), object : DateFormatter {
                        override fun format(date: LocalDate): String = translations.formatDateOfBirth(date)
                    })
                )
            },
            MutableSharedFlowWithLatestFactory
        )
        registerFlow(
            ManualRegistrationState.Signature::class,
            { StringToInputFlow(phoneNumber) },
            MutableSharedFlowWithLatestFactory
        )
        // Four flag flows go into CombinedFlagFlow: the names check, email and phoneNumber
        // together, the customName check, and whether dateOfBirth is set.
        registerFlow(
            ManualRegistrationState.RegisterButton::class,
            {
                // Recomputed when names, email, zip code, signature or date of birth
                // change; consecutive equal values are dropped.
                WrappedFlagFlow(
                    merge(
                        MappedBooleanFlow(loadingJob),
                        CombinedFlagFlow(
                            listOf<Flow<Boolean>>(
                                buildNameFlow(),
                                AllNonEmptyFlow(
                                    listOf<Flow<String>>(email, phoneNumber).toList().toTypedArray()
                                ),
                                combine(customName, useCustomName, IsEmailSetSuspendFunction(null) as suspend (String, Boolean) -> Boolean),
                                DateSetFlow(dateOfBirth)
                            ).toList().toTypedArray()
                        )
                    ).distinctUntilChanged()
                )
            },
            MutableSharedFlowWithLatestFactory
        )
    }

    /**
     * Called by three registered flows: EmailErrors, AvailableWithoutEmailCheck and
     * RegisterButton.
     */
    fun buildNameFlow(): NamesValidFlow {
        // Each call builds a new NamesValidFlow, so every registered flow gets its own instance
        // over the same name states.
        return NamesValidFlow(listOf<Flow<String>>(firstName, lastName).toList().toTypedArray(), this)
    }

    /**
     * Builds the display name from first and last name and the date of birth.
     */
    fun buildDisplayName(): String {
        val dobInstant = dateOfBirth.value
        if (dobInstant != null) {
            // First and last name are joined with no separator, so "Ann" and "Lee" pass "AnnLee",
            // together with the date of birth taken as a date in the system default time zone.
            val displayName = translations.buildRegistrationEmail(
                firstName.value + lastName.value,
                dobInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            )
            if (displayName != null) {
                return displayName
            }
        }
        // Reached both when the date is null and when buildRegistrationEmail returns null.
        throw IllegalStateException("User can't be registered without date of birth.")
    }

    override fun onContinueClicked() {
        launch {
            // A null date throws before updateRegistrationInfo is called, so no RegistrationInfo
            // is written.
            val dob = dateOfBirth.value
                ?: throw IllegalStateException("User can't be registered without date of birth.")
            // displayName is customName while useCustomName is true; otherwise buildDisplayName
            // runs, and since dob is already non-null there it throws only if the translation
            // returns null.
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
        // Sits outside the launched block, so it is not ordered after updateRegistrationInfo.
        navigateTo(ShowAgreementAction)
    }

    override fun setCheckboxChecked(value: Boolean) {
        // Consent means the built name is used; it calls buildDisplayName, and the name stays
        // empty if no date of birth is set yet.
        useCustomName.value = !value
        // Example: value true sets useCustomName to false, so customName becomes the built name,
        // or "" if buildDisplayName throws. Value false clears customName.
        if (!useCustomName.value) {
            customName.value = try {
                buildDisplayName()
            } catch (e: IllegalStateException) {
                ""
            }
        } else {
            customName.value = ""
        }
    }

    override fun onBackClicked() {
        navigateTo(CloseDialogAction)
    }

    override fun emailFieldSelected() {
        // Only sets the flag; the EmailErrors flow reacts to it.
        submitAttempted.value = true
    }

    override fun onSelectionChanged(date: PlatformDate) {
        // Replaces any earlier date, and every flow built on dateOfBirth then sees the new value.
        dateOfBirth.value = DateTimeUtils.toStartOfDayInstant(date)
    }

    override fun onEmailChanged(value: String) {
        // Trimmed before storing, and customName feeds the Email, EmailErrors and RegisterButton
        // flows.
        customName.value = value.trim()
    }

    override fun onFirstNameChanged(value: String) {
        // Trimming means input made only of spaces is stored as an empty name.
        firstName.value = value.trim()
    }

    override fun onLastNameChanged(value: String) {
        lastName.value = value.trim()
    }

    override fun setSignature(value: String) {
        // Stored untrimmed, unlike the name and customName handlers.
        phoneNumber.value = value
    }

    override fun onZipCodeChanged(value: String) {
        // Stored untrimmed in email, which feeds the ZipCode flow and the non-empty check inside
        // RegisterButton.
        email.value = value
    }

    // ----- Action lambdas -----

    object CloseDialogAction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            // Used by onBackClicked.
            actions.showManualRegistrationCloseDialog()
        }
    }

    object ShowAgreementAction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            // Used by onContinueClicked, which always asks for TEAM_MEMBER_AGREEMENT.
            actions.showAgreement(LegalDocument.TEAM_MEMBER_AGREEMENT)
        }
    }
}

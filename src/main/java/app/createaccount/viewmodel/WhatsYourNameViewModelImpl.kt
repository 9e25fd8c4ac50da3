/*
 * Backs a name-entry screen. Two state flows hold the first and last name, and five registered
 * providers derive the continue flag, the per-field errors, the loading flag and the field
 * contents from them. Stored profile names fill the fields under loading, and user edits overwrite
 * them. Continue saves trimmed names before routing onward, while Back only runs the log-out use
 * case.
 */
package app.createaccount.viewmodel

import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.logout.SuspendRunnable
import app.user3.UserSource
import editprofile.NameValidator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import profile2.ProfileEditor
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class WhatsYourNameViewModelImpl(
    private val userSource: UserSource,
    private val createAccountDataSource: ProfileEditor,
    private val logOutUseCase: SuspendRunnable,
    private val transientStatePublisher: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    nameValidation: NameValidator
) : WhatsYourNameViewModel(
    routingActionsDispatcher,
    networkStatePublisher
), SharedState by transientStatePublisher {

    /**
     * Both fields start empty until the profile load below fills them, and several providers read
     * them.
     */
    private val firstNameState = MutableStateFlow("")
    private val lastNameState = MutableStateFlow("")

    init {
        // Continue is enabled only when both names pass isValidName. combine recomputes whenever
        // either field changes, and state flows always supply a current value.
        registerStateProvider(
            type = WhatsYourNameViewState.Continue::class,
            provider = {
                combine(firstNameState, lastNameState) { firstName, lastName ->
                    WhatsYourNameViewState.Continue(
                        nameValidation.isValidName(firstName) && nameValidation.isValidName(lastName)
                    )
                }
            },
            sharing = MutableSharedFlowWithLatestFactory
        )
        // The first-name error comes from the character check, while the last-name error below
        // uses a length check, so the two fields are validated differently.
        registerStateProvider(
            type = WhatsYourNameViewState.ErrorFirstName::class,
            provider = { NameValidityFlow(NameValidFlow(firstNameState, nameValidation)) },
            sharing = MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            type = WhatsYourNameViewState.ErrorLastName::class,
            provider = { NameLengthFlow(NameLengthCheckFlow(lastNameState, nameValidation)) },
            sharing = MutableSharedFlowWithLatestFactory
        )
        // Transient state follows the loading signal of the shared state that this class also
        // delegates to.
        registerStateProvider(
            type = WhatsYourNameViewState.Transient::class,
            provider = { NameFlagFlow(transientStatePublisher.observeLoading()) },
            sharing = MutableSharedFlowWithLatestFactory
        )
        // Echoes both current names for display, so the prefill below replaces the empty initial
        // values on screen.
        registerStateProvider(
            type = WhatsYourNameViewState.UserData::class,
            provider = {
                combine(firstNameState, lastNameState) { firstName, lastName ->
                    WhatsYourNameViewState.UserData(firstName, lastName)
                }
            },
            sharing = MutableSharedFlowWithLatestFactory
        )

        // Prefills both name fields from the stored profile.
        launch {
            withLoading {
                val user = userSource.currentUserProfile()
                // A null stored name becomes an empty field.
                firstNameState.update { user.firstName.orEmpty() }
                lastNameState.update { user.lastName.orEmpty() }
            }
        }
        // All five providers are registered above before observing starts.
        startObserving()
    }

    override fun onFirstNameChanged(name: String) {
        firstNameState.update { name }
    }

    override fun onLastNameChanged(name: String) {
        lastNameState.update { name }
    }

    override fun onBackClicked() {
        launch {
            // Back does not navigate here; it only runs the log-out use case.
            logOutUseCase.run()
        }
    }

    override fun onContinueClicked() {
        launch {
            withLoading {
                // Names are trimmed only when saved, so the displayed state keeps surrounding
                // spaces, while " Ann " is stored as "Ann".
                createAccountDataSource.updateName(
                    firstNameState.value.trim(),
                    lastNameState.value.trim()
                )
                // Navigation runs only after updateName returns; if that call throws, the screen
                // stays.
                navigateTo(RoutingActions::openWhatsYourLocation)
            }
        }
    }
}

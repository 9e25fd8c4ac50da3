package app.createaccount.viewmodel

import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.TransientStatePublisher
import app.logout.LogOutUseCase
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
    private val logOutUseCase: LogOutUseCase,
    private val transientStatePublisher: TransientStatePublisher,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    nameValidation: NameValidator
) : BaseWhatsYourNameViewModel(
    routingActionsDispatcher,
    networkStatePublisher
), TransientStatePublisher by transientStatePublisher {

    private val firstNameState = MutableStateFlow("")
    private val lastNameState = MutableStateFlow("")

    init {
        registerStateProvider(
            eventClass = WhatsYourNameState.Continue::class,
            flow = {
                combine(firstNameState, lastNameState) { firstName, lastName ->
                    WhatsYourNameState.Continue(
                        nameValidation.hasAllowedCharacters(firstName) && nameValidation.hasAllowedCharacters(lastName)
                    )
                }
            },
            replayFactory = MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            eventClass = WhatsYourNameState.ErrorFirstName::class,
            flow = { FirstNameErrorFlow(NameValidFlow(firstNameState, nameValidation)) },
            replayFactory = MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            eventClass = WhatsYourNameState.ErrorLastName::class,
            flow = { LastNameErrorFlow(LastNameValidFlow(lastNameState, nameValidation)) },
            replayFactory = MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            eventClass = WhatsYourNameState.Transient::class,
            flow = { TransientFlagFlow(transientStatePublisher.observeLoading()) },
            replayFactory = MutableSharedFlowWithLatestFactory
        )
        registerStateProvider(
            eventClass = WhatsYourNameState.UserData::class,
            flow = {
                combine(firstNameState, lastNameState) { firstName, lastName ->
                    WhatsYourNameState.UserData(firstName, lastName)
                }
            },
            replayFactory = MutableSharedFlowWithLatestFactory
        )

        // Prefills both name fields from the stored profile.
        launch {
            withLoading {
                val user = userSource.currentUserProfile()
                firstNameState.update { user.firstName.orEmpty() }
                lastNameState.update { user.lastName.orEmpty() }
            }
        }
        loadInitialState()
    }

    override fun onFirstNameChanged(name: String) {
        firstNameState.update { name }
    }

    override fun onLastNameChanged(name: String) {
        lastNameState.update { name }
    }

    override fun logOut() {
        launch {
            logOutUseCase.run()
        }
    }

    override fun proceed() {
        launch {
            withLoading {
                createAccountDataSource.updateName(
                    firstName = firstNameState.value.trim(),
                    lastName = lastNameState.value.trim()
                )
                navigateTo(RoutingActions::openWhatsYourLocation)
            }
        }
    }
}

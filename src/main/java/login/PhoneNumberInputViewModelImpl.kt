/*
 * Backs the phone-number screen. It registers two state providers with the base view model: one
 * turns the country-code source into display state, and the other turns the typed number into
 * PhoneNumber state. It also applies a default country code on start. On submit it joins the
 * current code and number for the submit use case, and pressing back opens country selection.
 */
package login

import app.loading.MutableSharedFlowWithLatestFactory
import app.submission.PhoneNumberSubmission
import network.state.NetworkStatePublisher
import app.phoneverification.VerificationRequester
import phoneverification.SetDefaultCountryCodeUseCase
import phoneverification.SubmitPhoneNumberUseCase
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class PhoneNumberInputViewModelImpl(
    private val verificationScreenTarget: PhoneNumberSubmission,
    private val setDefaultCountryCodeUseCase: SetDefaultCountryCodeUseCase,
    private val submitPhoneNumberUseCase: SubmitPhoneNumberUseCase,
    countryCodePublisher: VerificationRequester,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : RoutingViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {
    private val countryCodeFlow = countryCodePublisher.scope
    private val phoneNumberState = StateFlows.createState("")

    init {
        // distinctUntilChanged drops consecutive equal country codes, so the display state is not
        // re-emitted for repeats.
        val countryCodeProvider = { PhoneNumberResultFlow(countryCodeFlow.distinctUntilChanged()) }
        registerStateProvider(
            LoginState.CountryCode::class,
            countryCodeProvider,
            MutableSharedFlowWithLatestFactory
        )
        // Providers are lambdas, so each call builds a new wrapper flow over the same shared
        // phoneNumberState.
        val phoneNumberProvider = { PhoneNumberInputFlow(phoneNumberState) }

        registerStateProvider(
            LoginState.PhoneNumber::class,
            phoneNumberProvider,
            MutableSharedFlowWithLatestFactory
        )
        launch {
            setDefaultCountryCodeUseCase()
        }
    }

    override fun onBackPressed() {
        navigateTo(ShowCountryCodeSelectionRef)
    }

    override fun setPhoneNumber(phoneNumber: String) {
        launch {
            phoneNumberState.value = phoneNumber
        }
    }

    override fun submit() {
        launch {
            // The code and number are joined with no separator: code "44" and number "7700900"
            // give "447700900".
            val phoneNumber = "" + countryCodeFlow.first().code + phoneNumberState.first()
            submitPhoneNumberUseCase(phoneNumber, verificationScreenTarget)
        }
    }

    /**
     * This is a stateless routing action handed to navigateTo. Invoking it asks RoutingActions to
     * open the country picker.
     */
    object ShowCountryCodeSelectionRef : (RoutingActions) -> Unit {
        override fun invoke(routingActions: RoutingActions) {
            routingActions.openPhoneCountrySelect()
        }
    }
}

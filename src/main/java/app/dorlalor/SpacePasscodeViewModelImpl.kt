/*
 * Holds the passcode entry for one space. Input is reduced to at most four digits in a string
 * state that feeds both the input and continue-button providers, while a boolean state feeds the
 * error provider. Submitting sends the current digits through joinSpaceUseCase.update. Success
 * navigates to the space, while a server rejection of the passcode sets the error flag and empties
 * the input.
 */
package app.dorlalor

import app.loading.MutableSharedFlowWithLatestFactory
import routing.RoutingActionsDispatcher
import app.spacedetails.usecase.SpaceDetailsSource
import app.spacedetails.usecase.SpaceEventsUpdater
import api.error.ErrorCode
import network.state.NetworkStatePublisher
import io.ktor.http.HttpStatusCode
import the.phoenix.shared.network.model.NetworkException
import logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow

class SpacePasscodeViewModelImpl(
    private val spaceId: String,
    private val getSpaceUseCase: SpaceDetailsSource,
    private val joinSpaceUseCase: SpaceEventsUpdater,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : PasscodeBaseViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Current passcode, already digits only and at most four long; the input, button and submit
     * paths all read it.
     */
    private val dorlaLor: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Error flag, set only when the server rejects the passcode and cleared by the next differing
     * input.
     */
    private val invalidDorlaLor: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        val mutableSharedFlowWithLatestFactory = MutableSharedFlowWithLatestFactory
        registerStateProvider(DorlaLor.InputState::class, { PasscodeFlow(this.dorlaLor) },  mutableSharedFlowWithLatestFactory)
        // Shares dorlaLor with the InputState provider, so one edit updates the field and the
        // button together.
        registerStateProvider(DorlaLor.ContinueButtonState::class, { JoinSpaceFlow(this.dorlaLor) },  mutableSharedFlowWithLatestFactory)
        registerStateProvider(DorlaLor.ErrorState::class, { BooleanStateMapper(this.invalidDorlaLor) },  mutableSharedFlowWithLatestFactory)
        // Space details come from the space source for this spaceId, not from local state.
        registerStateProvider(DorlaLor.SpaceState::class, { TextStateMapper(this.getSpaceUseCase.observeSpace(this.spaceId)) },  mutableSharedFlowWithLatestFactory)
    }

    override fun onPasscodeChanged(passcode: String) {
        // Example: "12a3-45" filters to "12345" and take(4) keeps "1234"; input with no digits
        // yields an empty string.
        val digitOnlyPasscode = passcode.filter { char -> char.isDigit() }
        val trimmedPasscode = digitOnlyPasscode.take(4)
        // Same digits leave invalidDorlaLor set, so the error stays until the input differs.
        if (this.dorlaLor.value != trimmedPasscode) {
            this.dorlaLor.value = trimmedPasscode
            this.invalidDorlaLor.value = false
        }
    }

    override fun submitPasscode() {
        launch {
            try {
                joinSpaceUseCase.update(spaceId, dorlaLor.value)
                // Runs only if update returns without throwing; any exception skips navigation and
                // goes to the catch.
                navigateToSpace(spaceId)
            } catch (it: Exception) {
                val networkError = it as? NetworkException
                // Invalid only when the status equals HttpStatusCode.BadRequest.value and a validation has
                // INVALID_PASSCODE; a null errorBody counts as not invalid.
                val hasInvalidPasscode = networkError != null && networkError.statusCode == HttpStatusCode.BadRequest.value && networkError.errorBody?.failedValidations?.any {
                    it.code == ErrorCode.INVALID_PASSCODE
                } == true

                // A rejected passcode marks the input invalid and clears it.
                if (hasInvalidPasscode) {
                    invalidDorlaLor.value = true
                    // An empty string also makes JoinSpaceFlow report the continue button as
                    // incomplete.
                    dorlaLor.value = ""
                } else {
                    // Other failures, non-network ones included, go to Logger.error and leave both
                    // states unchanged.
                    Logger.error("Failed to join space", it)
                }
            }
        }
    }

}

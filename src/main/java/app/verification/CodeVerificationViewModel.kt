/*
 * Drives the SMS code screen. It holds the typed code, the last verification error, a loading flag
 * and a stream of resend events, and registers each of them as a VerificationState flow through
 * registerState. Construction requests a code and then wires up the four flows. Typing replaces
 * the code and clears any stale error, while verifyCode sends the current code, maps failures to
 * errors and sets loading for the length of the call.
 */
package app.verification

import api.error.ErrorCode
import app.format.TextFormatter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import logging.Logger
import network.state.NetworkStatePublisher
import phoneverification.RequestSmsCodeUseCase
import phoneverification.VerifySmsCodeUseCase
import routing.RoutingActionsDispatcher
import io.ktor.http.HttpStatusCode
import the.phoenix.shared.network.model.NetworkException
import ui.state.StateFlows
import app.submission.PhoneNumberSubmission

/**
 * View model backing the SMS code verification screen.
 */
class CodeVerificationViewModel(
    private val verificationScreenTarget: PhoneNumberSubmission,
    val timerTranslations: TextFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val verifySmsCodeUseCase: VerifySmsCodeUseCase,
    private val requestSmsCodeUseCase: RequestSmsCodeUseCase
) : VerificationViewModel(
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher
) {

    /**
     * Starts empty, and its only writer is onCodeChanged, which keeps the code at six characters
     * or fewer.
     */
    private val codeState = StateFlows.createState(CodeState(""))

    private val errorState = StateFlows.createState<VerificationError?>(null)

    /**
     * Each emission restarts the resend timer through flatMapLatest in timerFlow.
     */
    private val resendEvents = MutableSharedFlow<Unit>()

    private val loadingState = StateFlows.createState(false)

    init {
        requestCode()
        codeLengthFlow()
        verificationResultFlow()
        timerFlow()
        loadingFlow()
    }

    override fun onCodeChanged(code: String) {
        // Input longer than six characters is ignored, so the previous code stays in place.
        if (code.length <= 6) {
            // Only an actual change clears the error, so setting the same code again keeps an
            // error such as WRONG_CODE on screen.
            if (code != codeState.value.code) {
                errorState.value = null
            }
            codeState.value = CodeState(code)
        }
    }

    override fun requestCode() {
        launch {
            var code: String? = null
            // The resend event is emitted before the request, so the timer restarts even when the
            // request then fails.
            resendEvents.emit(Unit)
            try {
                code = requestSmsCodeUseCase()
            } catch (e: NetworkException) {
                // A 400 response whose failed validations include ALREADY_VERIFIED gets its own
                // log message. In both branches errorState is left untouched.
                if ((e.statusCode == HttpStatusCode.BadRequest.value) && e.errorBody?.failedValidations?.any { it.code == ErrorCode.ALREADY_VERIFIED } == true) {
                    Logger.warn("Phone number already verified: $e", null)
                } else {
                    Logger.warn("Failed to request sms code: $e", null)
                }
            }
            // When the use case returns a code, that code is filled in and verified straight away,
            // without waiting for the user.
            if (code != null) {
                onCodeChanged(code)
                verifyCode()
            }
        }
    }

    override fun verifyCode() {
        launch {
            loadingState.value = true
            try {
                verifySmsCodeUseCase.verifySmsCode(codeState.value.code, verificationScreenTarget)
            } catch (e: NetworkException) {
                // A 404 means the code was wrong and a 400 means it expired. Any other status is
                // logged and sets the error to null.
                errorState.value = when (e.statusCode) {
                    HttpStatusCode.NotFound.value -> VerificationError.WRONG_CODE
                    HttpStatusCode.BadRequest.value -> VerificationError.EXPIRED_CODE
                    else -> {
                        Logger.warn("Failed to verify sms code: $e", null)
                        null
                    }
                }
            } finally {
                // Runs after success and failure alike, so the loading flag is reset once the
                // verification call ends.
                loadingState.value = false
            }
        }
    }

    private fun codeLengthFlow() {
        registerState<VerificationState.Code>(
            { CodeLengthFlow(codeState) },
        )
    }

    private fun verificationResultFlow() {
        registerState<VerificationState.Error>(
            { VerificationResultFlow(errorState) },
        )
    }

    private fun timerFlow() {
        registerState<VerificationState.Timer>(
            {
                MappedTimerFlow(
                    resendEvents.onStart(ResendTimerStart()).flatMapLatest(FlatMapLatestTick(this)),
                    this
                )
            },
        )
    }

    private fun loadingFlow() {
        registerState<VerificationState.Loading>(
            { MappedBooleanFlow(loadingState) }
        )
    }
}

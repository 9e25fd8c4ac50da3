package app.phoneverification;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Suspend-style contract: sendCode may return COROUTINE_SUSPENDED instead of finishing.
 */
public interface VerificationSender {
    MutableSharedFlow getScope();

    Object sendCode(String code, SendCodeContinuation sendCodeContinuation);
}

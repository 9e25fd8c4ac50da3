package app.phoneverification;

import flow.MutableEventFlow;

/**
 * Suspend-style contract: sendCode may return COROUTINE_SUSPENDED instead of finishing.
 */
public interface VerificationSender {
    MutableEventFlow getScope();

    Object sendCode(String code, SendCodeContinuation sendCodeContinuation);
}

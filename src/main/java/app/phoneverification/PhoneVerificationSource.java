package app.phoneverification;

/**
 * Suspend-style source. Each method completes through the continuation it is given.
 */
public interface PhoneVerificationSource {
    Object fetchCountryCodes(CodeContinuation codeContinuation);

    Object sendVerificationCode(String phoneNumber, CodeContinuation codeContinuation);

    Object verifyCode(String code, VerifyCodeContinuation verifyCodeContinuation);
}

/*
 * A contract of three suspend calls: one yields a String for country codes, and two return Unit
 * for a phone number and a code.
 */
package app.phoneverification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PhoneVerificationSource {
    Object fetchCountryCodes(Continuation<? super String> codeContinuation);

    Object sendVerificationCode(String phoneNumber, Continuation<? super Unit> codeContinuation);

    Object verifyCode(String code, Continuation<? super Unit> verifyCodeContinuation);
}

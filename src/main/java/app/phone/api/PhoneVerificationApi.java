package app.phone.api;

import kotlin.coroutines.Continuation;

/**
 * Each call may return COROUTINE_SUSPENDED and later deliver its result through the given
 * continuation.
 */
public interface PhoneVerificationApi {
    public abstract Object getCountryFlag(Continuation continuation);

    public abstract Object loadItems(int i, String str, Continuation continuation);

    public abstract Object requestPhoneVerification(String str, Continuation continuation);

    public abstract Object verifyPhoneCode(String str, Continuation continuation);
}

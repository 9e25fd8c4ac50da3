/*
 * Implements PhoneVerificationSource by delegation. fetchCountryCodes passes straight through to
 * the StringLoader. The two phone calls go to PhoneVerificationApi, and their results become Unit
 * whenever those calls complete without suspending.
 */
package app.phoneverification;

import app.phone.api.PhoneVerificationApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import common.StringLoader;

public final class PhoneVerificationSourceImpl2 implements PhoneVerificationSource {
    public final StringLoader verificationCodeService;
    public final PhoneVerificationApi phoneVerificationApi;

    public PhoneVerificationSourceImpl2(StringLoader verificationCodeService, PhoneVerificationApi phoneVerificationApi) {
        Intrinsics.checkNotNullParameter(verificationCodeService, "verificationCodeService");
        Intrinsics.checkNotNullParameter(phoneVerificationApi, "phoneVerificationApi");
        this.verificationCodeService = verificationCodeService;
        this.phoneVerificationApi = phoneVerificationApi;
    }

    @Override
    public final Object fetchCountryCodes(Continuation<? super String> codeContinuation) {
        // Returns the loader's result unchanged, including the COROUTINE_SUSPENDED marker if it
        // suspends.
        return this.verificationCodeService.load(codeContinuation);
    }

    @Override
    public final Object sendVerificationCode(String phoneNumber, Continuation<? super Unit> codeContinuation) {
        // Passes the phone number to verifyPhoneCode. A suspension marker is returned as is; any
        // other result is discarded in favour of Unit.
        Object result = this.phoneVerificationApi.verifyPhoneCode(phoneNumber, codeContinuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object verifyCode(String code, Continuation<? super Unit> verifyCodeContinuation) {
        // The code goes to requestPhoneVerification and its result is handled the same way as
        // above.
        Object result = this.phoneVerificationApi.requestPhoneVerification(code, verifyCodeContinuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

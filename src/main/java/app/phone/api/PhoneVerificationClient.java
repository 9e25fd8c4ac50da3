package app.phone.api;

import app.connect.RequestValidation;
import app.loading.HttpKoinComponent;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhoneVerificationClient extends HttpKoinComponent implements PhoneVerificationApi {
    public final String countryFlagUrl;
    public final SecureTokenStorage secureStorage;
    public final String smsVerificationUrl;

    public PhoneVerificationClient(HttpClient httpClient, Platform buildVariant, SecureTokenStorage secureStorage) {
        super(httpClient);
        // The arguments are checked before any field is assigned, but the superclass has already
        // received httpClient by this point.
        RequestValidation.checkArguments(secureStorage, "secureStorage", buildVariant, "buildVariant", httpClient, "client");
        this.secureStorage = secureStorage;
        // Both URLs are built once from apiUrl plus a fixed path. For example, "X" becomes
        // "X/countryFlag". A trailing slash on apiUrl would produce "//" in the path.
        this.countryFlagUrl = androidx.activity.e_2.b(new StringBuilder(), buildVariant.apiUrl, "/countryFlag");
        this.smsVerificationUrl = androidx.activity.e_2.b(new StringBuilder(), buildVariant.apiUrl, "/userPhoneVerification/sms");
    }

    @Override
    public final Object getCountryFlag(GetCountryFlagContinuation continuation) {
        HttpClient httpClient = this.client;
        GetDefaultCountryCodeSuspendLambda getDefaultCountryCodeSuspendLambda = new GetDefaultCountryCodeSuspendLambda(this, continuation);
        getDefaultCountryCodeSuspendLambda.client = httpClient;
        // The lambda is run directly, not through a coroutine builder, so the client must be set
        // beforehand. Its raw result is returned unchanged.
        return getDefaultCountryCodeSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object loadItems(int i2, String str, Continuation continuation) {
        HttpClient httpClient = this.client;
        GetCountryCodesSuspendLambda getCountryCodesSuspendLambda = new GetCountryCodesSuspendLambda(this, i2, 30, str, continuation);
        getCountryCodesSuspendLambda.client = httpClient;
        return getCountryCodesSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object requestPhoneVerification(String str, RequestPhoneVerificationContinuation continuation) {
        HttpClient httpClient = this.client;
        VerifySmsCodeSuspendLambda verifySmsCodeSuspendLambda = new VerifySmsCodeSuspendLambda(this, str, continuation);
        verifySmsCodeSuspendLambda.client = httpClient;
        Object invokeSuspend = verifySmsCodeSuspendLambda.invokeSuspend(Unit.INSTANCE);
        // Any completed value is replaced with Unit. Only the suspended marker passes through to
        // the caller.
        return invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object verifyPhoneCode(String str, VerifyPhoneCodeContinuation continuation) {
        HttpClient httpClient = this.client;
        SendSmsCodeSuspendLambda sendSmsCodeSuspendLambda = new SendSmsCodeSuspendLambda(this, str, continuation);
        sendSmsCodeSuspendLambda.client = httpClient;
        Object invokeSuspend = sendSmsCodeSuspendLambda.invokeSuspend(Unit.INSTANCE);
        return invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspend : Unit.INSTANCE;
    }
}

/*
 * Implements the phone verification API over a Ktor HttpClient. Each call is delegated to a
 * request helper that receives the client and this instance. Endpoint URLs are derived once at
 * construction from the platform's API base URL. The two SMS calls drop any returned value and
 * yield Unit, while the suspension marker is passed through unchanged.
 */
package app.phone.api;

import app.connect.RequestValidation;
import app.loading.HttpKoinComponent;
import app.loading.Platform;
import app.push.token.SecureTokenStorage;

import io.ktor.client.HttpClient;
import the.phoenix.shared.feature.phoneverification.model.ApiCountryCode;
import the.phoenix.shared.network.model.PaginatedResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhoneVerificationClient extends HttpKoinComponent implements PhoneVerificationApi {
    /**
     * Derived in the constructor: an API base B gives B/countryFlag here and
     * B/userPhoneVerification/sms for the SMS field.
     */
    public final String countryFlagUrl;
    public final SecureTokenStorage secureStorage;
    public final String smsVerificationUrl;

    public PhoneVerificationClient(HttpClient httpClient, Platform buildVariant, SecureTokenStorage secureStorage) {
        super(httpClient);
        // Each dependency is passed with its name to RequestValidation.checkArguments before
        // anything is stored.
        RequestValidation.checkArguments(secureStorage, "secureStorage", buildVariant, "buildVariant", httpClient, "client");
        this.secureStorage = secureStorage;
        this.countryFlagUrl = buildVariant.getApiUrl() + "/countryFlag";
        this.smsVerificationUrl = buildVariant.getApiUrl() + "/userPhoneVerification/sms";
    }

    @Override
    public final Object getCountryFlag(Continuation<? super PaginatedResponse<ApiCountryCode>> continuation) {
        HttpClient httpClient = this.client;
        // The request runs directly in the caller's coroutine. Its raw result is returned unchanged.
        return GetDefaultCountryCodeSuspendLambdaKt.getDefaultCountryCode(httpClient, this, continuation);
    }

    @Override
    public final Object loadItems(int pageNumber, String searchText, Continuation<? super PaginatedResponse<ApiCountryCode>> continuation) {
        HttpClient httpClient = this.client;
        // The page size is fixed at 30. pageNumber and searchText are forwarded unchanged.
        return GetCountryCodesSuspendLambdaKt.getCountryCodes(httpClient, this, pageNumber, 30, searchText, continuation);
    }

    @Override
    public final Object requestPhoneVerification(String str, Continuation continuation) {
        HttpClient httpClient = this.client;
        Object invokeSuspend = VerifySmsCodeSuspendLambdaKt.verifySmsCode(httpClient, this, str, continuation);
        // If the helper suspended, its marker is returned so the caller suspends too. Otherwise
        // whatever it returned is replaced by Unit.
        return invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspend : Unit.INSTANCE;
    }

    @Override
    public final Object verifyPhoneCode(String str, Continuation continuation) {
        HttpClient httpClient = this.client;
        Object invokeSuspend = SendSmsCodeSuspendLambdaKt.sendSmsCode(httpClient, this, str, continuation);
        // Same mapping: the marker passes through, and any other result becomes Unit.
        return invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspend : Unit.INSTANCE;
    }
}

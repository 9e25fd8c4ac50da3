package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import io.ktor.client.HttpClient;

import app.push.token.SecureTokenStorage;

import app.loading.Platform;

import app.phone.api.PhoneVerificationClient;

/**
 * Builds the PhoneVerificationClient that EventsModuleBuilder binds to PhoneVerificationApi.
 */
public final class HttpClientDefinition extends p_2 implements cj.p_2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        SecureTokenStorage tokenManager = (SecureTokenStorage) scope.a(null, e0_2.a(SecureTokenStorage.class), null);
        Platform platform = (Platform) scope.a(null, e0_2.a(Platform.class), null);
        // Only this lookup passes a qualifier, made from "HTTP_CLIENT"; every other lookup passes
        // null in that position.
        rn.b_2 clientQualifier = e.i_2.o("HTTP_CLIENT");
        HttpClient httpClient = (HttpClient) scope.a(null, e0_2.a(HttpClient.class), clientQualifier);
        // The constructor order is client, platform, then token storage, which differs from the
        // order of the lookups above.
        return new PhoneVerificationClient(httpClient, platform, tokenManager);
    }

    public HttpClientDefinition() {
        super(2);
    }
}

/*
 * Assembles a PhoneVerificationClient from an HttpClient, a Platform and a SecureTokenStorage
 * fetched from the resolving scope; EventsModuleBuilder registers it as the PhoneVerificationApi
 * singleton that both verification sources consume.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.HttpClient;

import app.push.token.SecureTokenStorage;

import app.loading.Platform;

import app.phone.api.PhoneVerificationClient;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class HttpClientDefinition extends Lambda implements Function2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        SecureTokenStorage tokenManager = (SecureTokenStorage) scope.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null);
        Platform platform = (Platform) scope.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null);
        // The HttpClient is looked up by the qualifier named HTTP_CLIENT, so only a binding
        // declared with that exact name matches; an unnamed HttpClient binding is not used.
        StringQualifier clientQualifier = QualifierKt.named("HTTP_CLIENT");
        HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), clientQualifier, null);
        // Constructor order is HttpClient, Platform, token storage, unlike the lookup order above.
        return new PhoneVerificationClient(httpClient, platform, tokenManager);
    }

    public HttpClientDefinition() {
        super(2);
    }
}

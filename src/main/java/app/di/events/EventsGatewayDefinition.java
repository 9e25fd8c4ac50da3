/*
 * Builds a PhoneVerificationSourceImpl around the scope's PhoneVerificationApi;
 * EventsModuleBuilder registers this result under CountryCodeSource, not under
 * PhoneVerificationSource.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.phone.api.PhoneVerificationApi;

import app.phoneverification.PhoneVerificationSourceImpl;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventsGatewayDefinition extends Lambda implements Function2 {
    public static final EventsGatewayDefinition INSTANCE = new EventsGatewayDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The PhoneVerificationApi here is the PhoneVerificationClient singleton from
        // HttpClientDefinition, so this object and PhoneVerificationSourceImpl2 wrap the same
        // client.
        return new PhoneVerificationSourceImpl(
                (PhoneVerificationApi) scope.get(Reflection.getOrCreateKotlinClass(PhoneVerificationApi.class), null, null));
    }

    public EventsGatewayDefinition() {
        super(2);
    }
}

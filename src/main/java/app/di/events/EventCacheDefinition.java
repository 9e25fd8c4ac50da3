/*
 * Builds a GetDefaultCountryCodeUseCaseImpl around the scope's CountryCodeSource;
 * EventsModuleBuilder registers the result as the GetDefaultCountryCodeUseCase singleton, which
 * EventSyncDefinition consumes.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import phoneverification.GetDefaultCountryCodeUseCaseImpl;

import app.phoneverification.CountryCodeSource;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventCacheDefinition extends Lambda implements Function2 {
    public static final EventCacheDefinition INSTANCE = new EventCacheDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // With no qualifier this picks up the unnamed CountryCodeSource binding, the one
        // EventsModuleBuilder builds through EventsGatewayDefinition.
        return new GetDefaultCountryCodeUseCaseImpl(
                (CountryCodeSource) scope.get(Reflection.getOrCreateKotlinClass(CountryCodeSource.class), null, null));
    }

    public EventCacheDefinition() {
        super(2);
    }
}

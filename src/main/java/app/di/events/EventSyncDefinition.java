/*
 * Builds a SetDefaultCountryCodeUseCaseImpl from two other singletons of EventsModuleBuilder, the
 * GetDefaultCountryCodeUseCase and the VerificationRequester, and is registered as
 * SetDefaultCountryCodeUseCase.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import phoneverification.SetDefaultCountryCodeUseCaseImpl;

import phoneverification.GetDefaultCountryCodeUseCase;

import app.phoneverification.VerificationRequester;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSyncDefinition extends Lambda implements Function2 {
    public static final EventSyncDefinition INSTANCE = new EventSyncDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Resolving GetDefaultCountryCodeUseCase may in turn create it through
        // EventCacheDefinition, which resolves CountryCodeSource; that chain runs on the first
        // request and later requests get the cached singletons.
        return new SetDefaultCountryCodeUseCaseImpl(
                (GetDefaultCountryCodeUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetDefaultCountryCodeUseCase.class), null, null),
                (VerificationRequester) scope.get(Reflection.getOrCreateKotlinClass(VerificationRequester.class), null, null));
    }

    public EventSyncDefinition() {
        super(2);
    }
}

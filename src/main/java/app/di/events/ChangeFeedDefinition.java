/*
 * Koin definition that wraps the resolving scope's CountryCodeSource in a
 * GetCountryCodesUseCaseImpl; EventsModuleBuilder registers the result as the
 * GetCountryCodesUseCase singleton.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import phoneverification.GetCountryCodesUseCaseImpl;

import app.phoneverification.CountryCodeSource;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChangeFeedDefinition extends Lambda implements Function2 {
    public static final ChangeFeedDefinition INSTANCE = new ChangeFeedDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Koin calls invoke on the first request for GetCountryCodesUseCase, so the
        // CountryCodeSource lookup happens then, not when the module is loaded.
        return new GetCountryCodesUseCaseImpl(
                (CountryCodeSource) scope.get(Reflection.getOrCreateKotlinClass(CountryCodeSource.class), null, null));
    }

    public ChangeFeedDefinition() {
        super(2);
    }
}

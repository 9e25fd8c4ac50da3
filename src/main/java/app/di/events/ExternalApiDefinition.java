/*
 * Builds a GetPhoneVerificationStatusUseCaseImpl around the scope's UserSource;
 * EventsModuleBuilder registers the result under CheckOnboardingShownUseCase.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fenlaren.usecase.GetPhoneVerificationStatusUseCaseImpl;

import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ExternalApiDefinition extends Lambda implements Function2 {
    public static final ExternalApiDefinition INSTANCE = new ExternalApiDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // UserSource has no binding in EventsModuleBuilder; it must be available in the same Koin
        // container when CheckOnboardingShownUseCase is first requested, otherwise scope.get
        // throws.
        return new GetPhoneVerificationStatusUseCaseImpl(
                (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }

    public ExternalApiDefinition() {
        super(2);
    }
}

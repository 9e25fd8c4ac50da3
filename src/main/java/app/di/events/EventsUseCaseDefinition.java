/*
 * Builds a RequestSmsCodeUseCaseImpl from the scope's PhoneVerificationSource and
 * VerificationSender; EventsModuleBuilder registers it as the RequestSmsCodeUseCase singleton.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import phoneverification.RequestSmsCodeUseCaseImpl;

import app.phoneverification.PhoneVerificationSource;

import app.phoneverification.VerificationSender;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventsUseCaseDefinition extends Lambda implements Function2 {
    public static final EventsUseCaseDefinition INSTANCE = new EventsUseCaseDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Both dependencies are singletons of EventsModuleBuilder: PhoneVerificationSource comes
        // from EventFeedDefinition and VerificationSender from DefaultSettingsDefinition, so
        // resolving here may create them and later requests reuse them.
        return new RequestSmsCodeUseCaseImpl(
                (PhoneVerificationSource) scope.get(Reflection.getOrCreateKotlinClass(PhoneVerificationSource.class), null, null),
                (VerificationSender) scope.get(Reflection.getOrCreateKotlinClass(VerificationSender.class), null, null));
    }

    public EventsUseCaseDefinition() {
        // Arity 2 for Koin's (scope, parameters) call.
        super(2);
    }
}

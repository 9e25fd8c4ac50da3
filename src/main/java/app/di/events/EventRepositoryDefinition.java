/*
 * Builds a SubmitPhoneNumberUseCaseImpl from the scope's VerificationSender and
 * RoutingActionsDispatcher; EventsModuleBuilder registers it as the SubmitPhoneNumberUseCase
 * singleton.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import phoneverification.SubmitPhoneNumberUseCaseImpl;

import app.phoneverification.VerificationSender;

import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventRepositoryDefinition extends Lambda implements Function2 {
    public static final EventRepositoryDefinition INSTANCE = new EventRepositoryDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // VerificationSender resolves to the singleton from DefaultSettingsDefinition, so this use
        // case and RequestSmsCodeUseCaseImpl share one VerificationSenderImpl;
        // RoutingActionsDispatcher has no binding in EventsModuleBuilder and has to be present in
        // the same container.
        return new SubmitPhoneNumberUseCaseImpl(
                (VerificationSender) scope.get(Reflection.getOrCreateKotlinClass(VerificationSender.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }

    public EventRepositoryDefinition() {
        super(2);
    }
}

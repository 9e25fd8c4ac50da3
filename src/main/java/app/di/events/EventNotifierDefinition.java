/*
 * Builds a ShowPhoneVerificationFlowUseCaseImpl around the scope's RoutingActionsDispatcher;
 * EventsModuleBuilder registers it as the ShowPhoneVerificationFlowUseCase singleton.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActionsDispatcher;

import phoneverification.ShowPhoneVerificationFlowUseCaseImpl;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventNotifierDefinition extends Lambda implements Function2 {
    public static final EventNotifierDefinition INSTANCE = new EventNotifierDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // RoutingActionsDispatcher has no binding in EventsModuleBuilder, so it must already be in
        // the same Koin container when this use case is first requested, or scope.get throws.
        return new ShowPhoneVerificationFlowUseCaseImpl(
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }

    public EventNotifierDefinition() {
        super(2);
    }
}

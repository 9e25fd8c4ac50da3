/*
 * Assembles a VerifySmsCodeUseCase from four dependencies looked up in the resolving scope: the
 * PhoneVerificationSource singleton, a UserSource, a RoutingActionsDispatcher and the PageStacks
 * navigation stacks.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import phoneverification.VerifySmsCodeUseCase;

import app.phoneverification.PhoneVerificationSource;

import app.user3.UserSource;

import routing.RoutingActionsDispatcher;

import app.navigation.pages.PageStacks;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a VerifySmsCodeUseCase, which EventsModuleBuilder registers under its own type.
 */
public final class EventsPresenterDefinition extends Lambda implements Function2 {
    /**
     * Single stateless instance that EventsModuleBuilder passes to its BeanDefinition.
     */
    public static final EventsPresenterDefinition INSTANCE = new EventsPresenterDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder pageArgs = (ParametersHolder) argsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Only PhoneVerificationSource is bound in EventsModuleBuilder; UserSource,
        // RoutingActionsDispatcher and PageStacks must be in the same container by the first
        // request, or scope.get throws.
        return new VerifySmsCodeUseCase(
                (PhoneVerificationSource) scope.get(Reflection.getOrCreateKotlinClass(PhoneVerificationSource.class), null, null),
                (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (PageStacks) scope.get(Reflection.getOrCreateKotlinClass(PageStacks.class), null, null));
    }

    public EventsPresenterDefinition() {
        super(2);
    }
}

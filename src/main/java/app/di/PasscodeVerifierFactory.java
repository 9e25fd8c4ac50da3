/*
 * Koin definition lambda that builds a PasscodeVerifierImpl around a RoutingActionsDispatcher
 * looked up from the calling Scope, after null-checking the Scope and the parameters.
 */
package app.di;

import app.spacedetails.usecase.PasscodeVerifierImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import routing.RoutingActionsDispatcher;

public final class PasscodeVerifierFactory extends Lambda implements Function2 {
    /**
     * One shared instance given to ModuleDefinition, which registers it as a Singleton, so a
     * successful invoke is not repeated for that definition.
     */
    public static final PasscodeVerifierFactory instance = new PasscodeVerifierFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor takes the RoutingActionsDispatcher, bound in the app module.
        return new PasscodeVerifierImpl((RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }

    public PasscodeVerifierFactory() {
        super(2);
    }
}

/*
 * Builds a DeleteEventConfirmationViewModel for a Koin view-model definition. It takes a
 * DeleteType and a String from the caller's parameter holder, and resolves an
 * EventDeleteReasonPublisher, a RoutingActionsDispatcher and a NetworkStatePublisher from the
 * scope. The shared INSTANCE keeps no state, and each invoke call returns a new view model.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.eventdelete.flow.DeleteEventConfirmationViewModel;
import app.eventdelete.flow.DeleteType;
import app.event.edit.EventDeleteReasonPublisher;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Kotlin's Lambda and implementing Function2 lets Koin call this object with the scope
 * and the parameter holder as its two arguments.
 */
public final class DerivedStringViewModelFactory extends Lambda implements Function2 {
    public static final DerivedStringViewModelFactory INSTANCE = new DerivedStringViewModelFactory();

    public DerivedStringViewModelFactory() {
        // The arity passed to Lambda is 2, matching the two arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        // No checkNotNullParameter runs here, so a null scope reaches
        // DependencyResolver.getDependency and the koinScope.get calls unchanged.
        Scope koinScope = (Scope) scope;
        // Java evaluates constructor arguments left to right, so the two positional values are
        // read before the three scope lookups. If any lookup has no registered definition, Koin
        // throws, the lookups after it do not run, and no view model is built.
        ParametersHolder pageArgs = (ParametersHolder) args;
        // Index 0 goes through DependencyResolver.getDependency, index 1 comes from
        // pageArgs.elementAt directly; each is cast, so a wrong type throws ClassCastException.
        return new DeleteEventConfirmationViewModel((DeleteType) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", DeleteType.class, 0), (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (EventDeleteReasonPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

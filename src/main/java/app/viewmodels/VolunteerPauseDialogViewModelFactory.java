/*
 * Koin view-model factory that builds a VolunteerPauseDialogViewModel from two scope lookups. It
 * never reads the parameters argument, so callers need not supply any.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import volunteer.VolunteerPauseDialogViewModel;

/**
 * Creates VolunteerPauseDialogViewModel, registered as volunteer.VolunteerInputViewModel (the type
 * VolunteerPauseDialogFragment asks for).
 */
public final class VolunteerPauseDialogViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerPauseDialogViewModelFactory instance = new VolunteerPauseDialogViewModelFactory();

    public VolunteerPauseDialogViewModelFactory() {
        // An arity of two for Kotlin's Lambda matches invoke's scope and unused parameters
        // arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The dispatcher is resolved before the publisher, each by class with no qualifier or
        // parameters. No key or id reaches this view model.
        return new VolunteerPauseDialogViewModel(
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

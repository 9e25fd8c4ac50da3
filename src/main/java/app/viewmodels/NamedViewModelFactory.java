/*
 * Builds a SpacePasscodeViewModelImpl from a string obtained through
 * DependencyResolver.getDependency at index 0, plus four collaborators looked up in the Koin scope
 * by class.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.dorlalor.SpacePasscodeViewModelImpl;
import routing.RoutingActionsDispatcher;
import app.spacedetails.usecase.SpaceDetailsSource;
import app.spacedetails.usecase.SpaceEventsUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the space passcode screen; takes one string parameter. */
public final class NamedViewModelFactory extends Lambda implements Function2 {
    /**
     * Single shared instance with no state.
     */
    public static final NamedViewModelFactory factory = new NamedViewModelFactory();

    public NamedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        // A non-String result fails this cast with ClassCastException.
        String spaceId = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) o1,
                "<name for destructuring parameter 0>", String.class, 0);
        // Constructor order is space id, details source, events updater, routing, network state; a
        // missing definition for any of them makes Koin throw before construction.
        return new SpacePasscodeViewModelImpl(spaceId, (SpaceDetailsSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceDetailsSource.class), null, null), (SpaceEventsUpdater) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceEventsUpdater.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

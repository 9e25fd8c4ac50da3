package app.di.steps;

import app.createevent.CreateEventRepository;
import app.createevent5.CloseCreateEventUseCaseImpl;
import app.events2.EventsSource2;
import createevent.navigation.CreateEventScreenResolver;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import routing.RoutingActionsDispatcher;
import tn.Scope;

/**
 * Bound as the SuspendSync single. Its CreateEventRepository and CreateEventScreenResolver are the
 * unqualified singles from EventModules. RoutingActionsDispatcher and EventsSource2 come from
 * outside EventModules.
 */
public final class EventRepositorySingleton extends Lambda implements Function2 {

    public static final EventRepositorySingleton INSTANCE = new EventRepositorySingleton();

    public EventRepositorySingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new CloseCreateEventUseCaseImpl((CreateEventRepository) single.a(null, Reflection.a(CreateEventRepository.class), null), (RoutingActionsDispatcher) single.a(null, Reflection.a(RoutingActionsDispatcher.class), null), (EventsSource2) single.a(null, Reflection.a(EventsSource2.class), null), (CreateEventScreenResolver) single.a(null, Reflection.a(CreateEventScreenResolver.class), null));
    }
}

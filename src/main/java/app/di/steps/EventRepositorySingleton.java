/*
 * Koin single body that assembles CloseCreateEventUseCaseImpl, which EventModules binds as the
 * unqualified SuspendSync. Its four collaborators come from the calling scope by type with no
 * qualifier. The CreateEventRepository and CreateEventScreenResolver come from singles in that
 * same module, so this use case shares those instances with every other definition that resolves
 * them.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import app.createevent5.CloseCreateEventUseCaseImpl;
import app.events2.EventsSource2;
import createevent.navigation.CreateEventScreenResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class EventRepositorySingleton extends Lambda implements Function2 {

    public static final EventRepositorySingleton INSTANCE = new EventRepositorySingleton();

    public EventRepositorySingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The gets run in argument order. If any type has no definition, get throws and the use
        // case is not constructed.
        return new CloseCreateEventUseCaseImpl((CreateEventRepository) single.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null), (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (EventsSource2) single.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (CreateEventScreenResolver) single.get(Reflection.getOrCreateKotlinClass(CreateEventScreenResolver.class), null, null));
    }
}

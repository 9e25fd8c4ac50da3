/*
 * Creates a CreateEventScheduleCallDialogViewModelImpl from three objects resolved in the Koin
 * scope: the create-event repository, the routing dispatcher and the network state publisher. The
 * parameters holder is checked for null but otherwise not read.
 */
package app.viewmodels;

import schedulecall.CreateEventScheduleCallDialogViewModelImpl;
import app.createevent.CreateEventRepository;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the create-event schedule call dialog. */
public final class CreateEventScheduleCallDialogViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventScheduleCallDialogViewModelFactory factory = new CreateEventScheduleCallDialogViewModelFactory();

    public CreateEventScheduleCallDialogViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        // Both checks run before any lookup, so a null scope or parameters holder fails at once
        // with an exception naming "$this$viewModelFactory" or "it".
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // All three lookups are class-only, and the constructor takes them as repository, routing,
        // network state.
        return new CreateEventScheduleCallDialogViewModelImpl((CreateEventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

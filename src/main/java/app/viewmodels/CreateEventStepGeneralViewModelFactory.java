/*
 * Koin view-model factory for CreateEventStepGeneralViewModelImpl. It takes no values from the
 * parameters holder. After null-checking both arguments, it resolves seven collaborators from the
 * scope by class, with no qualifier or parameters, and passes them straight to the constructor in
 * its parameter order.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent5.SuspendSubmit;
import app.loading.SharedState;
import app.volunteer.createevent.CreateEventDataSource;
import app.createevent.translations.InstantFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import volunteer.createevent.stepgeneral.CreateEventStepGeneralViewModelImpl;

public final class CreateEventStepGeneralViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventStepGeneralViewModelFactory $$INSTANCE = new CreateEventStepGeneralViewModelFactory();

    public CreateEventStepGeneralViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Throws at once, naming the parameter, if the scope is null, before any lookup is
        // attempted.
        Intrinsics.checkNotNullParameter($this$viewModelFactory, "$this$viewModelFactory");
        // The holder is only checked for null and never read, so callers may pass an empty
        // ParametersHolder.
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so the lookups run in this order; the first type
        // Koin cannot resolve aborts creation, and the later gets never run.
        return new CreateEventStepGeneralViewModelImpl((SuspendSubmit) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendSubmit.class), null, null), (CreateEventRepository) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null), (CreateEventDataSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventDataSource.class), null, null), (InstantFormatter) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, null), (SharedState) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

/*
 * Builds an EditEventCloseDialogDialogViewModelImpl for Koin from a Boolean passed as parameter 0,
 * plus three dependencies looked up in the scope by class. The factory keeps no state, and one
 * instance is shared through INSTANCE.
 */
package app.viewmodels;

import app.di2.DependencyResolver;

import app.eventdetails.usecase.CloseEditEventUseCase;

import editevent.EditEventCloseDialogDialogViewModelImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class BooleanViewModelFactory extends Lambda implements Function2 {
    public static final BooleanViewModelFactory INSTANCE = new BooleanViewModelFactory();

    public BooleanViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The index-0 value comes from DependencyResolver and is cast to Boolean, then unboxed. A
        // null or non-Boolean value throws here, before any scope lookup runs.
        boolean booleanValue = ((Boolean) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "<name for destructuring parameter 0>", Boolean.class, 0)).booleanValue();
        // Each lookup passes no qualifier and no parameters. The close use case, the dispatcher
        // and the publisher are resolved left to right as the constructor arguments are evaluated.
        return new EditEventCloseDialogDialogViewModelImpl(booleanValue, (CloseEditEventUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CloseEditEventUseCase.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

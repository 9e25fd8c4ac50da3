/*
 * View model for the recovery flow. On construction it registers a provider of the transient
 * recovery state, built from the user's profile stream, and then initializes the base view model.
 * Its recover action navigates by dispatching the open-recovery-status routing action.
 */
package obmefen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.user3.UserSource;

import kotlin.reflect.KClass;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public final class RecoveryRoutingViewModel extends RoutingViewModel {
    public RecoveryRoutingViewModel(UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");

        RecoveryViewStateFactory stateFactory = new RecoveryViewStateFactory(userSource);
        KClass stateClass = Reflection.getOrCreateKotlinClass(RecoveryState.TransientState.class);
        // Asserts that the factory is a zero-argument function before it is used as one.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(stateFactory, 0);
        // Keys the provider by the TransientState class and passes the latest-value shared flow
        // factory for the flow that carries that state.
        registerStateProvider(stateClass, stateFactory, MutableSharedFlowWithLatestFactory.INSTANCE);
        initialize();
    }

    @Override
    public final void recover() {
        this.navigateTo(ShowRecoveryStatusFunction.INSTANCE);
    }
}

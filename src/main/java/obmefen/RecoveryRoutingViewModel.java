package obmefen;

import dj.Intrinsics;
import dj.Reflection;
import dj.h0_2;

import app.loading.StateMapper;
import app.user3.UserSource;

import kj.KClass;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public final class RecoveryRoutingViewModel extends RoutingViewModel {
    public RecoveryRoutingViewModel(UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.f(userSource, "userSource");
        Intrinsics.f(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.f(networkStatePublisher, "networkStatePublisher");

        // userSource is only checked here, because the super constructor never receives it.
        RecoveryViewStateFactory stateFactory = new RecoveryViewStateFactory(userSource);
        KClass stateClass = Reflection.a(RecoveryState.TransientState.class);
        h0_2.e(0, stateFactory);
        // State is observed as TransientState, produced by stateFactory and mapped through
        // StateMapper.INSTANCE.
        observeState(stateClass, stateFactory, StateMapper.INSTANCE);
        // Runs last, after the state source has been attached.
        initialize();
    }

    @Override
    public final void recover() {
        // Uses the shared function reference, so no new object is allocated per call.
        this.dispatch(ShowRecoveryStatusFunction.INSTANCE);
    }
}

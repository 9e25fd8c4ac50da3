/*
 * Abstract view model that publishes RecoveryStatusState and exposes three actions: choose one
 * status value, choose the follow-up values, and submit.
 */
package recoverystatus;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class RecoveryStatusViewModel extends BaseViewModel<RecoveryStatusState> {
    public abstract void selectValue(String value);

    public abstract void selectValues(ArrayList values);

    public abstract void submit();

    public RecoveryStatusViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run only after the super constructor has already received both
        // arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}

/*
 * Fixes the view model's state type to SurveyViewState and declares the one user action subclasses
 * must handle. The routing dispatcher and network publisher go straight to BaseViewModel. They are
 * null-checked only after that call.
 */
package app.survey2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class SurveyViewModelBase extends BaseViewModel<SurveyViewState> {
    public abstract void onShowEvents();

    public SurveyViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);

        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    } 
}

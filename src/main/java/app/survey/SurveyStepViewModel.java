/*
 * Base for survey step view models that publish SurveyViewState values: subclasses take a
 * selection through setSelectedValue and act on it in submit, while routing and network state go
 * to BaseViewModel.
 */
package app.survey;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class SurveyStepViewModel extends BaseViewModel<SurveyViewState> {
    public abstract void setSelectedValue(String str);

    public abstract void submit();

    public SurveyStepViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}

package app.onboarding;

import app.loading.BaseViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Base for screens driven by a text field and a continue action, with ScreenState as the state.
 */
public abstract class BaseRoutingViewModel extends BaseViewModel<ScreenState> {
    public BaseRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after super has already received both arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onContinueClicked();

    public abstract void toggle(String itemId);

    // Read by the selector sheet, which pops itself on each event. No view model here sends one;
    // the sheet closes through its own close taps.
    public Flow<Unit> getDismissEvents() {
        return FlowKt.emptyFlow();
    }
}

package app.connect.search;

import dj.n_2;

import app.loading.BaseViewModel;
import app.routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;

/**
 * Base for screens whose state is an ExperienceState. Subclasses implement navigation, link
 * opening, selection, retry and error display.
 */
public abstract class ExperienceViewModel extends BaseViewModel<ExperienceState> {
    public ExperienceViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        // Both dependencies reach BaseViewModel before the calls that follow run.
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void navigateTo(String str);

    public abstract void openDeepLink(String str);

    public abstract void openWebLink(String str, String str2);

    public abstract void retry();

    public abstract void select(String str);

    public abstract void showError(String str);
}

/*
 * Abstract view model for the intro carousel that emits CarouselState through BaseViewModel and
 * declares four user actions for subclasses. The constructor only forwards the routing and
 * network-state dependencies.
 */
package app.volunteer.intro;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class CarouselViewModel extends BaseViewModel<CarouselState> {
    public CarouselViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void continueOnboarding();
    public abstract void close();
    public abstract void showFaqs();
    public abstract void onCompleted();
}

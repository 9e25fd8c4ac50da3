package app.filter;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;

/**
 * Base for view models whose state is a PlayerState. Subclasses decide what next and playVideo do
 * with playback.
 */
public abstract class PlaybackViewModel extends BaseViewModel<PlayerState> {
    public abstract void next();

    public abstract void playVideo();

    public PlaybackViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);

        // These checks run only after both arguments have already been handed to the super
        // constructor.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}

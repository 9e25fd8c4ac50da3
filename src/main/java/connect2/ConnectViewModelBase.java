package connect2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Contract for the connect screen, typed to ConnectViewState. Subclasses implement every user and
 * lifecycle callback below; the base class supplies none of them.
 */
public abstract class ConnectViewModelBase extends BaseViewModel<ConnectViewState> {
    /**
     * Both collaborators reach BaseViewModel before the Intrinsics calls on them run, because Java
     * requires the superclass constructor to come first.
     */
    public ConnectViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onRetry();

    public abstract void onRefresh();

    public abstract void onLoadMore();

    public abstract void onDismiss();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onSearchCleared();

    public abstract void onConnectClicked(String str, String str2);

    public abstract void onUserClicked(String str);

    public abstract void onVolunteerClicked();

    public abstract void onNotificationClicked();

    public abstract void onChannelClicked(String str);

    public abstract void dismissTooltip();

    public abstract void onProfileImageClicked();
}

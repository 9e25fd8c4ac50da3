/*
 * Declares the contract for the connect screen's view model. It extends BaseViewModel typed to
 * ConnectViewState, so implementations emit the state variants defined next to it. It exposes
 * abstract handlers for refresh, paging, clicks, dialog answers, profile opening, sending requests
 * and tooltip dismissal, plus a flow of channels to announce. The routing dispatcher and
 * network-state publisher go straight to the base class, and every behaviour is left to
 * subclasses.
 */
package connect2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import messaging.PresentableChannel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class ConnectViewModelBase extends BaseViewModel<ConnectViewState> {
    /**
     * Passes both dependencies to BaseViewModel first, then rejects a null for either through the
     * Kotlin intrinsic, which throws instead of letting construction finish.
     */
    public ConnectViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void refresh();

    public abstract void onSwitchButtonClicked();

    public abstract void fetchMoreChannels();

    public abstract void onVolunteerStatusClose();

    public abstract void onConnectRequestsClicked();

    public abstract void onMelvoTroDialogYesClicked();

    public abstract void onSearchClicked();

    public abstract void onItemClicked(String str, String str2);

    public abstract void openProfile(String str);

    public abstract void performVolunteerCardAction();

    public abstract void onNotificationsClicked();

    public abstract void sendRequest(String str);

    public abstract void dismissTooltip();

    public abstract void onAvatarClicked();

    /**
     * Channels the screen offers to open with a snackbar (ConnectMainFragment collects it).
     */
    public abstract Flow<PresentableChannel> getShouldNotifyNewChannel();
}

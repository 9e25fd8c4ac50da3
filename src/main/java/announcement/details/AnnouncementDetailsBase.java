/*
 * Shared base for announcement detail view models: it turns an opened link into a routing action
 * and leaves loading the announcement item to subclasses, which supply it as a suspending call.
 */
package announcement.details;

import app.announcement.AnnouncementItem;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnnouncementDetailsBase extends AnnouncementViewModelBase {
    public AnnouncementDetailsBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run only after the super call, so a null argument reaches the parent
        // constructors before it fails here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    @Override
    public final void openLink(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        // The action only stores the link, and the routing call happens later, when the action is
        // invoked with a RoutingActions value.
        navigateTo(new OpenLinkAction(link));
    }

    public abstract Object loadAnnouncement(Continuation<? super AnnouncementItem> continuation);
}

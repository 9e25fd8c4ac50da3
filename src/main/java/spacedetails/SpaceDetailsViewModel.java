/*
 * Declares the actions the space details screen can send to its view model: navigation, joining
 * and leaving, liking, commenting, sharing, refreshing, retrying and tab changes. The inherited
 * BaseViewModel carries the SpaceDetailsState values. Concrete subclasses supply all of the
 * behaviour.
 */
package spacedetails;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class SpaceDetailsViewModel extends BaseViewModel<SpaceDetailsState> {
    public abstract void onBackClicked();

    public abstract void onCommentPost(String string);

    public abstract void onCreatePostClicked();

    public abstract void onJoinClicked();

    public abstract void onLeaveClicked();

    public abstract void onLikeClicked(String string);

    public abstract void onMemberClicked(String string);

    public abstract void onPostClicked(String string);

    public abstract void onRefresh();

    public abstract void onRetry();

    public abstract void onShareClicked();

    public abstract void onTabSelected(SpaceTab spaceTab);

    public abstract void showShareSpace();

    public abstract void showSpaceDetails();

    public abstract void showAllAnnouncements();

    public abstract void showSpaceMembers();

    public SpaceDetailsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires the super call first, so BaseViewModel receives both arguments before
        // these null checks run.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}

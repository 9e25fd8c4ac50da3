/*
 * Abstract contract for the wall view model. It fixes the actions a wall screen can trigger, most
 * of them keyed by a post id, plus refresh, paging and profile display. It passes its routing
 * dispatcher and network state publisher on to BaseViewModel.
 */
package app.gardalor;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import report.ReportReason;
import routing.RoutingActionsDispatcher;

public abstract class GardaLorViewModelTemplate extends BaseViewModel<GardaLorContract> {
    public abstract void onRefresh();

    public abstract void onCommentClicked(String postId);

    public abstract void onDeleteClicked(String postId);

    public abstract void onDismissClicked(String postId);

    public abstract void onHideClicked(String postId);

    public abstract void onLikeClicked(String postId);

    /**
     * The one action that takes a report reason in addition to the post id.
     */
    public abstract void onMediaClicked(String postId, ReportReason reason);

    public abstract void onMemberClicked(String postId);

    public abstract void onProfileClicked(String postId);

    public abstract void onReportClicked(String postId);

    public abstract void onShareClicked(String postId);

    /** Loads the next page of posts (the wall screen calls it through a function reference). */
    public abstract void fetchMore();

    public abstract void showProfile(String profileId);

    public GardaLorViewModelTemplate(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after the super call, so BaseViewModel has already received the
        // arguments by the time a null one throws here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}

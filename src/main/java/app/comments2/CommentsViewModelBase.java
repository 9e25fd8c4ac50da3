/*
 * Declares the actions a comments view model must handle on top of BaseViewModel, whose published
 * state type is CommentsState. These cover loading and paging comments, refresh, back navigation,
 * replies, edits, deletion, mentions, reporting, and taps on users or avatars. Implementations
 * supply all behaviour; this class only forwards the routing dispatcher and network state
 * publisher to the base.
 */
package app.comments2;

import report.ReportReason;
import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;

public abstract class CommentsViewModelBase extends BaseViewModel<CommentsState> {
    /**
     * Both dependencies go to super before the non-null checks run, because Java requires the
     * super call first.
     */
    public CommentsViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void loadComments();

    public abstract void onAvatarClicked(String str);

    public abstract void onBackPressed();

    public abstract void onCommentEdited(String str);

    public abstract void onDeleteComment(String str);

    public abstract void onDismissMention();

    public abstract void reportComment(String str, ReportReason reportReason);

    public abstract void onMentionSelected(String str);

    public abstract void onPostDeleted(String str);

    public abstract void onRefresh();

    public abstract void onReplyClicked(String str);

    public abstract void onReportComment(String str);

    public abstract void reportPost(String str, ReportReason reportReason);

    public abstract void onShowMention();

    public abstract void onUserClicked(String str);

    public abstract void fetchNextPage();

    public abstract void fetchPreviousPage();

    public abstract void showCreateComment();
}

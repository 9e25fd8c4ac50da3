/*
 * Declares the abstract view model for comment screens, typed on CommentState. It passes the
 * routing dispatcher and network state publisher up to BaseViewModel and leaves the screen's
 * actions to subclasses as abstract methods: typing with mentions, paging, closing, errors and
 * sending.
 */
package app.comment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.mention.PresentableMention;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

public abstract class BaseCommentViewModel extends BaseViewModel<CommentState> {
    public BaseCommentViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after the super call, so a null argument has already been handed to
        // BaseViewModel before an exception rejects it here.
        Intrinsics.checkNotNullParameter((Object)routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter((Object)networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onCommentCreated(String text, String id);

    public abstract void onClose();

    public abstract void showPresentableComment(String text, int cursor, List<PresentableMention> mentions);

    public abstract void onKeyboardHidden();

    public abstract void onError();

    public abstract void fetchMore();

    public abstract void addMentionedMemberToComment(String displayName, String memberId);

    public abstract void close();

    public abstract void comment();
}

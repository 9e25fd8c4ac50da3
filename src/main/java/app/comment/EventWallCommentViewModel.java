/*
 * Specializes CreateCommentViewModelTemplate for comments on a post shown in an event wall. The
 * template drives creating the comment. Once it is sent, onCommentSent publishes a NewComment
 * event for this post to the event's wall source. The constructor stores the event id, wall source
 * and post id, and only then calls registerModules.
 */
package app.comment;

import app.events2.EventWallSource;
import app.events2.PostEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.user.MemberInfo;

import app.mention.MentionSearchProvider;

import network.state.NetworkStatePublisher;

import feature.posts.source.PostsSource;

import roles.MemberRolePresentationFactory;

import routing.RoutingActionsDispatcher;

public final class EventWallCommentViewModel extends CreateCommentViewModelTemplate {
    public final String eventId;
    public final EventWallSource refreshEventWallPublisher;
    public final String postId2;

    public EventWallCommentViewModel(String eventId, EventWallSource refreshEventWallPublisher, String postId, PostsSource postsSource, MentionSearchProvider<MemberInfo> mentionsPublisher, MemberRolePresentationFactory memberRolePresentationFactory, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        // The template receives the same post id that is also kept locally in postId2 for building
        // the event.
        super(postId, postsSource, mentionsPublisher, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter((Object)eventId, "eventId");
        Intrinsics.checkNotNullParameter((Object)refreshEventWallPublisher, "refreshEventWallPublisher");
        Intrinsics.checkNotNullParameter((Object)postId, "postId");
        Intrinsics.checkNotNullParameter((Object)postsSource, "postsSource");
        Intrinsics.checkNotNullParameter((Object)mentionsPublisher, "mentionsPublisher");
        Intrinsics.checkNotNullParameter((Object)memberRolePresentationFactory, "memberRolePresentationFactory");
        Intrinsics.checkNotNullParameter((Object)routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter((Object)networkStatePublisher, "networkStatePublisher");
        this.eventId = eventId;
        this.refreshEventWallPublisher = refreshEventWallPublisher;
        this.postId2 = postId;
        // Called last, after every field of this class is assigned, so any callback it triggers
        // into this subclass already sees eventId, the wall source and postId2.
        this.registerModules();
    }

    @Override
    public final Object onCommentSent(Continuation<? super Unit> continuation) {
        EventWallSource eventWallSource = this.refreshEventWallPublisher;
        String eventId = this.eventId;
        PostEvent.NewComment newComment = new PostEvent.NewComment(this.postId2);
        Object result = eventWallSource.sendEvent(eventId, newComment, continuation);
        // Follows the suspend convention. If sendEvent suspended, the COROUTINE_SUSPENDED marker
        // is returned so the caller suspends too; otherwise sendEvent's result is dropped and Unit
        // is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

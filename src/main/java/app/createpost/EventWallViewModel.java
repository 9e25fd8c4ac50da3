/*
 * Specialises CreatePostViewModel for one event: the event id is passed up as the first
 * constructor argument and also kept here, and onPosted sends PostEvent.Refreshed for that id
 * through the EventWallSource.
 */
package app.createpost;

import app.events2.PostEvent;
import app.events2.EventWallSource;
import roles.MemberRolePresentationFactory;
import app.mention.MentionSearchProvider;
import routing.RoutingActionsDispatcher;
import app.user.MemberInfo;
import feature.posts.source.PostsSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;

public final class EventWallViewModel extends CreatePostViewModel {
    /**
     * Key sent with the refresh event so only this event's wall is targeted.
     */
    public final String eventId;
    /**
     * Receives the refresh event in onPosted.
     */
    public final EventWallSource refreshEventWallPublisher;

    public EventWallViewModel(String str, EventWallSource eventWallEventSource, PostsSource postsSource, MentionSearchProvider<MemberInfo> mentionsPublisher, MemberRolePresentationFactory memberRolePresentationFactory, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(str, postsSource, mentionsPublisher, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(str, "eventId");
        Intrinsics.checkNotNullParameter(eventWallEventSource, "refreshEventWallPublisher");
        Intrinsics.checkNotNullParameter(postsSource, "postsSource");
        Intrinsics.checkNotNullParameter(mentionsPublisher, "mentionsPublisher");
        Intrinsics.checkNotNullParameter(memberRolePresentationFactory, "memberRolePresentationFactory");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventId = str;
        this.refreshEventWallPublisher = eventWallEventSource;
        // Called last, after eventId and refreshEventWallPublisher are set, so anything initialise
        // reaches can read both fields.
        initialise();
    }

    // asks the event wall to refresh after a post
    @Override // app.createpost.CreatePostViewModelTemplate
    public final Object onPosted(Continuation<? super Unit> continuation) {
        Object sendEvent = this.refreshEventWallPublisher.sendEvent(this.eventId, PostEvent.Refreshed.instance, continuation);
        // If sendEvent suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so the
        // caller suspends too; otherwise Unit is returned and sendEvent's own result is dropped.
        if (sendEvent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendEvent;
        }
        return Unit.INSTANCE;
    }
}

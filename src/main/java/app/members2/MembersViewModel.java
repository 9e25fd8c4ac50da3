/*
 * Declares the members screen view model on top of BaseViewModel, producing MembersViewState
 * values, and leaves paging and member selection to a concrete subclass. The nested Action types
 * each carry a single string id and compare and hash by that id alone. The constructor hands both
 * dependencies to BaseViewModel and then null-checks them.
 */
package app.members2;


import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class MembersViewModel extends BaseViewModel<MembersViewState> {

    /**
     * Java requires the super call to come first, so both dependencies reach BaseViewModel before
     * the Intrinsics.checkNotNullParameter calls below run on them.
     */
    public MembersViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);

        // Each check throws when the argument is null and names the parameter in the message.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    /**
     * No body here; the concrete subclass supplies what loading the next page does.
     */
    public abstract void nextPage();

    /**
     * Takes a member id, matching Member.memberId, and leaves the response to the subclass.
     */
    public abstract void showMember(String memberId);



    /**
     * Each subclass is final and carries exactly one string id, so a receiver can tell them apart
     * with instanceof checks.
     */
    public abstract static class Action {
        public static final class LikesAction extends Action {

            public final String postId;

            public LikesAction(String postId) {
                this.postId = postId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality requires the same subclass, so a LikesAction never equals another
                // Action subclass even when the two hold the same string.
                if (!(obj instanceof Action.LikesAction)) {
                    return false;
                }
                Action.LikesAction otherLikesAction = (Action.LikesAction) obj;
                if (!Intrinsics.areEqual(postId, otherLikesAction.postId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The hash is exactly the postId hash, so equal actions hash alike; different
                // subclasses holding the same string also share a hash, which equals permits.
                return postId.hashCode();
            }

            @Override
            public final String toString() {
                // The printed label drops the Action suffix, giving for example Likes(postId=p1).
                return new StringBuilder("Likes(postId=").append(postId).append(')').toString();
            }
        }

        /**
         * Holds the same kind of id as EventAction, yet new AttendeesAction("e1").equals(new
         * EventAction("e1")) is false because the instanceof check needs the exact type.
         */
        public static final class AttendeesAction extends Action {

            public final String eventInstanceId;

            public AttendeesAction(String eventInstanceId) {
                this.eventInstanceId = eventInstanceId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Action.AttendeesAction)) {
                    return false;
                }
                Action.AttendeesAction otherAttendeesAction = (Action.AttendeesAction) obj;
                if (!Intrinsics.areEqual(eventInstanceId, otherAttendeesAction.eventInstanceId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return eventInstanceId.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("Attendees(eventInstanceId=").append(eventInstanceId).append(')').toString();
            }
        }

        /**
         * Carries a spaceId and follows the same single-id equality and hashing pattern as the
         * other actions.
         */
        public static final class SpaceAction extends Action {

            public final String spaceId;

            public SpaceAction(String spaceId) {
                this.spaceId = spaceId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Action.SpaceAction)) {
                    return false;
                }
                Action.SpaceAction otherSpaceAction = (Action.SpaceAction) obj;
                if (!Intrinsics.areEqual(spaceId, otherSpaceAction.spaceId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return spaceId.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("Space(spaceId=").append(spaceId).append(')').toString();
            }
        }

        /**
         * Shares its field name with AttendeesAction but is a distinct type for equality and for
         * printing as Event(...).
         */
        public static final class EventAction extends Action {

            public final String eventInstanceId;

            public EventAction(String eventInstanceId) {
                this.eventInstanceId = eventInstanceId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Action.EventAction)) {
                    return false;
                }
                Action.EventAction otherEventAction = (Action.EventAction) obj;
                if (!Intrinsics.areEqual(eventInstanceId, otherEventAction.eventInstanceId)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return eventInstanceId.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("Event(eventInstanceId=").append(eventInstanceId).append(')').toString();
            }
        }
    }
}

/*
 * Events a chat feed can deliver, as a closed family of value types: a member leaving or joining a
 * channel, a new text message in a channel, and a nested ConnectionEvent group for a connection
 * that ended or was deleted. Each event names its channel by id, each constructor rejects null
 * arguments, and each type defines equality, hash and toString over exactly its own fields. The
 * base class declares no members, so consumers tell events apart by type.
 */
package chat.channel;


import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.feature.chat.model.ChatMessage;

public abstract class ChatEvent {

    /**
     * A member was removed from a channel; identified by channel id and member id together.
     */
    public static final class DeleteMembershipEvent extends ChatEvent {
        public final String channelId;
        public final String memberId;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteMembershipEvent)) {
                return false;
            }
            DeleteMembershipEvent that = (DeleteMembershipEvent) other;
            // Equal only when both ids match; a removal never equals a NewMembershipEvent with the
            // same ids, because the instanceof check fails first.
            return Intrinsics.areEqual((Object) this.channelId, (Object) that.channelId) && Intrinsics.areEqual((Object) this.memberId, (Object) that.memberId);
        }

        @Override
        public final int hashCode() {
            // Example: ids "a" and "b" hash to 97 * 31 + 98 = 3105, the same value a
            // NewMembershipEvent with those ids produces.
            return (this.channelId.hashCode() * 31) + this.memberId.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("DeleteMembershipEvent(channelId=").append(this.channelId).append(", memberId=").append(this.memberId).append(')').toString();
        }

        /**
         * Both ids are required; a null fails before either field is set.
         */
        public DeleteMembershipEvent(String channelId, String memberId) {
            super();
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.channelId = channelId;
            this.memberId = memberId;
        }
    }

    /**
     * A member was added to a channel; same shape as DeleteMembershipEvent but a distinct type, so
     * the two are never equal.
     */
    public static final class NewMembershipEvent extends ChatEvent {
        public final String channelId;
        public final String memberId;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewMembershipEvent)) {
                return false;
            }
            NewMembershipEvent that = (NewMembershipEvent) other;
            // Same rule as the removal event: both ids must match and the other object must be
            // this exact type.
            return Intrinsics.areEqual((Object) this.channelId, (Object) that.channelId) && Intrinsics.areEqual((Object) this.memberId, (Object) that.memberId);
        }

        @Override
        public final int hashCode() {
            return (this.channelId.hashCode() * 31) + this.memberId.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("NewMembershipEvent(channelId=").append(this.channelId).append(", memberId=").append(this.memberId).append(')').toString();
        }

        public NewMembershipEvent(String channelId, String memberId) {
            super();
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            // Both ids are required, checked before assignment.
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.channelId = channelId;
            this.memberId = memberId;
        }
    }

    /**
     * A new text message arrived in the channel named by channelId; the payload is a
     * ChatMessage.Text.
     */
    public static final class NewMessageEvent extends ChatEvent {
        public final String channelId;
        public final ChatMessage.Text connectionMessage;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewMessageEvent)) {
                return false;
            }
            NewMessageEvent that = (NewMessageEvent) other;
            // Message comparison is delegated to ChatMessage.Text's own equals.
            return Intrinsics.areEqual((Object) this.channelId, (Object) that.channelId) && Intrinsics.areEqual((Object) this.connectionMessage, (Object) that.connectionMessage);
        }

        @Override
        public final int hashCode() {
            return (this.channelId.hashCode() * 31) + this.connectionMessage.hashCode();
        }

        public NewMessageEvent(String channelId, ChatMessage.Text connectionMessage) {
            super();
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            // Both the channel id and the message are required.
            Intrinsics.checkNotNullParameter(connectionMessage, "connectionMessage");
            this.channelId = channelId;
            this.connectionMessage = connectionMessage;
        }

        @Override
        public final String toString() {
            return new StringBuilder("NewMessageEvent(channelId=").append(this.channelId).append(", connectionMessage=").append(this.connectionMessage).append(')').toString();
        }
    }

    /**
     * Groups the two connection-lifecycle events so a consumer can match both with one instanceof
     * check.
     */
    public static abstract class ConnectionEvent extends ChatEvent {

        /**
         * The connection in the given channel ended; carries only the channel id.
         */
        public static final class ConnectionEnded extends ConnectionEvent {
            public final String channelId;

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionEnded)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.channelId, (Object) ((ConnectionEnded) other).channelId);
            }

            @Override
            public final int hashCode() {
                // Hash is the channel id's hash alone, so an ended and a deleted event for the
                // same channel collide, while equals still separates them by type.
                return this.channelId.hashCode();
            }

            public ConnectionEnded(String channelId) {
                super(0);
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                this.channelId = channelId;
            }

            @Override
            public final String toString() {
                return new StringBuilder("ConnectionEnded(channelId=").append(this.channelId).append(')').toString();
            }
        }

        /**
         * The connection in the given channel was deleted; carries only the channel id.
         */
        public static final class ConnectionDeleted extends ConnectionEvent {
            public final String channelId;

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionDeleted)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.channelId, (Object) ((ConnectionDeleted) other).channelId);
            }

            @Override
            public final int hashCode() {
                return this.channelId.hashCode();
            }

            public ConnectionDeleted(String channelId) {
                super(0);
                // The channel id is required, as in ConnectionEnded.
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                this.channelId = channelId;
            }

            @Override
            public final String toString() {
                return new StringBuilder("ConnectionDeleted(channelId=").append(this.channelId).append(')').toString();
            }
        }

        public ConnectionEvent(int marker) {
        }
    }
}

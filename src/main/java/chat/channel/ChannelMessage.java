/*
 * Message posted to a channel, in two forms: Connect carries an author's name and id, Team carries
 * a team's name and id. Both expose channelId and message through the abstract getters, so callers
 * can read them without checking the subtype. Each form is a value type whose equality, hash and
 * toString cover all four of its fields, and whose constructor rejects null for any of them.
 */
package chat.channel;


import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelMessage {
    /**
     * Each subtype answers from its own channelId field.
     */
    public abstract String getChannelId();

    public abstract String getMessage();

    /**
     * Message from a single author; all four fields are required.
     */
    public static final class Connect extends ChannelMessage {
        public final String channelId;
        public final String message;
        public final String author;
        public final String authorId;

        @Override
        public final boolean equals(Object other) {
            boolean z;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Connect)) {
                return false;
            }
            Connect that = (Connect) other;
            // Fields are compared in declaration order and the first mismatch ends the check.
            if (Intrinsics.areEqual((Object) this.channelId, (Object) that.channelId) && Intrinsics.areEqual((Object) this.message, (Object) that.message) && Intrinsics.areEqual((Object) this.author, (Object) that.author) && Intrinsics.areEqual((Object) this.authorId, (Object) that.authorId)) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Hash starts from channelId, folds in message and author through the helper at
            // multiplier 31, then adds authorId; every field is non-null by construction, so no
            // null branch is needed.
            int i = this.channelId.hashCode() * 31;
            int messageHash = EventStatusUtils.combineHash(this.message, i, 31);
            int authorHash = EventStatusUtils.combineHash(this.author, messageHash, 31);
            return this.authorId.hashCode() + authorHash;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Connect(channelId=").append(this.channelId).append(", message=").append(this.message).append(", author=").append(this.author).append(", authorId=").append(this.authorId).append(')').toString();
        }

        @Override
        public final String getChannelId() {
            return this.channelId;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        public Connect(String channelId, String message, String author, String authorId) {
            super(channelId, message);
            // Every argument is checked before any field is assigned, so a null argument fails
            // before the object holds any data.
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(author, "author");
            Intrinsics.checkNotNullParameter(authorId, "authorId");
            this.channelId = channelId;
            this.message = message;
            this.author = author;
            this.authorId = authorId;
        }
    }

    /**
     * Team-addressed message; same layout as Connect, with teamName and teamId in place of author
     * and authorId.
     */
    public static final class Team extends ChannelMessage {
        public final String channelId;
        public final String message;
        public final String teamName;
        public final String teamId;

        @Override
        public final boolean equals(Object other) {
            boolean z;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Team)) {
                return false;
            }
            Team that = (Team) other;
            if (Intrinsics.areEqual((Object) this.channelId, (Object) that.channelId) && Intrinsics.areEqual((Object) this.message, (Object) that.message) && Intrinsics.areEqual((Object) this.teamName, (Object) that.teamName) && Intrinsics.areEqual((Object) this.teamId, (Object) that.teamId)) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Mirrors Connect's hash chain, so a Connect and a Team built from equal strings can
            // hash alike, while equals still separates them by type.
            int i = this.channelId.hashCode() * 31;
            int messageHash = EventStatusUtils.combineHash(this.message, i, 31);
            int teamNameHash = EventStatusUtils.combineHash(this.teamName, messageHash, 31);
            return this.teamId.hashCode() + teamNameHash;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Team(channelId=").append(this.channelId).append(", message=").append(this.message).append(", teamName=").append(this.teamName).append(", teamId=").append(this.teamId).append(')').toString();
        }

        @Override
        public final String getChannelId() {
            return this.channelId;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        public Team(String channelId, String message, String teamName, String teamId) {
            super(channelId, message);
            // Same checks as Connect: any null argument fails before assignment.
            Intrinsics.checkNotNullParameter(channelId, "channelId");
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(teamName, "teamName");
            Intrinsics.checkNotNullParameter(teamId, "teamId");
            this.channelId = channelId;
            this.message = message;
            this.teamName = teamName;
            this.teamId = teamId;
        }
    }

    public ChannelMessage(String channelId, String message) {
    }
}

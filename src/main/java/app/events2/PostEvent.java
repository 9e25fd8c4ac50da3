/*
 * Refresh types carried by EventWallRefreshEvent. Delete, Like, NewComment and Report each target
 * one post id exposed through getTargetId; Empty and Refreshed carry no data and expose a static
 * instance; JoinedStatusChanged carries whether the user joined. Cases with data compare and hash
 * on their only field and print as their name with that field.
 */
package app.events2;

import app.gardalor.SpaceRefreshMarker;
import app.gardalor.TargetedCallback;
import kotlin.jvm.internal.Intrinsics;

public abstract class PostEvent implements SpaceRefreshMarker {

    /**
     * Targets one post by id; two Deletes are equal only when their post ids match, and a Like
     * with the same id is never equal to it.
     */
    public static final class Delete extends PostEvent implements TargetedCallback {

        public final String postId;

        public Delete(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        /**
         * Hash is the post id's hash alone, matching equals, which compares only that field.
         */
        public int hashCode() {
            return this.postId.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Delete(postId=");
            return sb.append(this.postId).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Delete)) {
                return false;
            }
            return Intrinsics.areEqual(this.postId, ((Delete) obj).postId);
        }
    }

    /**
     * No fields and no equals override, so equality is identity; use the static instance so
     * comparisons hold.
     */
    public static final class Empty extends PostEvent {

        /**
         * Shared instance; a separately constructed Empty would not equal it.
         */
        public static final Empty instance = new Empty();
    }

    /**
     * Same shape as Delete, told apart only by class: equals checks instanceof Like, so a Like and
     * a Report on one post differ.
     */
    public static final class Like extends PostEvent implements TargetedCallback {

        public final String postId;

        public Like(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        public int hashCode() {
            return this.postId.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Like(postId=");
            return sb.append(this.postId).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Like)) {
                return false;
            }
            return Intrinsics.areEqual(this.postId, ((Like) obj).postId);
        }
    }

    /**
     * Same post-id shape; equals requires a NewComment, so type alone separates it from the other
     * targeted cases.
     */
    public static final class NewComment extends PostEvent implements TargetedCallback {

        public final String postId;

        public NewComment(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        public int hashCode() {
            return this.postId.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("NewComment(postId=");
            return sb.append(this.postId).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewComment)) {
                return false;
            }
            return Intrinsics.areEqual(this.postId, ((NewComment) obj).postId);
        }
    }

    /**
     * Like Empty: no fields, identity equality, reached through the static instance.
     */
    public static final class Refreshed extends PostEvent {

        public static final Refreshed instance = new Refreshed();
    }

    /**
     * The only case carrying a boolean; two values are equal when the flag matches.
     */
    public static final class JoinedStatusChanged extends PostEvent {
        public final boolean isUserJoined;

        public JoinedStatusChanged(boolean isUserJoined) {
            this.isUserJoined = isUserJoined;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JoinedStatusChanged)) {
                return false;
            }
            return this.isUserJoined == ((JoinedStatusChanged) obj).isUserJoined;
        }

        /**
         * Hash is 1 when joined and 0 otherwise, so the two possible values hash differently.
         */
        public int hashCode() {
            boolean joined = this.isUserJoined;
            if (joined) {
                return 1;
            }
            return joined ? 1 : 0;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("JoinedStatusChanged(isUserJoined=");
            sb.append(this.isUserJoined);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Post-id case like the others; equals and hashCode use only postId.
     */
    public static final class Report extends PostEvent implements TargetedCallback {

        public final String postId;

        public Report(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        public int hashCode() {
            return this.postId.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Report(postId=");
            return sb.append(this.postId).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Report)) {
                return false;
            }
            return Intrinsics.areEqual(this.postId, ((Report) obj).postId);
        }
    }
}

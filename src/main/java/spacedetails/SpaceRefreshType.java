/*
 * Names why a space refresh was requested. Default and Refresh carry no data and are tagged with
 * SpaceRefreshMarker. Like, Report, Delete and NewComment each carry a post id, which they expose
 * through TargetedCallback.getTargetId. The post-carrying cases compare and hash by post id within
 * their own class, so Like("a") equals Like("a") but not Delete("a").
 */
package spacedetails;

import app.gardalor.SpaceRefreshMarker;
import app.gardalor.TargetedCallback;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpaceRefreshType {

    /**
     * Singleton with identity equality; SpaceRefresher.DefaultImpls passes it when the caller
     * names no type.
     */
    public static final class Default extends SpaceRefreshType implements SpaceRefreshMarker {
        public static final Default INSTANCE = new Default();
    }

    /**
     * A second singleton; it never equals Default, because both keep identity equality.
     */
    public static final class Refresh extends SpaceRefreshType implements SpaceRefreshMarker {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Like extends SpaceRefreshType implements TargetedCallback {
        public final String postId;

        /**
         * The Kotlin null check throws before the field is set, so postId is never null.
         */
        public Like(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        /**
         * Code that handles any TargetedCallback can read the post id without knowing which action
         * produced it.
         */
        @Override
        public String getTargetId() {
            return this.postId;
        }

        @Override
        public String toString() {
            return new StringBuilder("Like(postId=").append(this.postId).append(')').toString();
        }

        @Override
        public int hashCode() {
            // The hash is the post id's own hash, so Like, Report, Delete and NewComment for the
            // same post share a hash yet are unequal.
            return this.postId.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Like is final, so only another Like can pass this check.
            if (!(obj instanceof Like)) {
                return false;
            }
            return Intrinsics.areEqual(this.postId, ((Like) obj).postId);
        }
    }

    /**
     * Same shape as Like; only the class tells a report apart from the other post actions.
     */
    public static final class Report extends SpaceRefreshType implements TargetedCallback {
        public final String postId;

        public Report(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        @Override
        public String toString() {
            return new StringBuilder("Report(postId=").append(this.postId).append(')').toString();
        }

        @Override
        public int hashCode() {
            return this.postId.hashCode();
        }

        @Override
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

    /**
     * Same shape as Like; a Delete is never equal to another action on the same post.
     */
    public static final class Delete extends SpaceRefreshType implements TargetedCallback {
        public final String postId;

        public Delete(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        @Override
        public String toString() {
            return new StringBuilder("Delete(postId=").append(this.postId).append(')').toString();
        }

        @Override
        public int hashCode() {
            return this.postId.hashCode();
        }

        @Override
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
     * Same shape as Like, marking a new comment on the post.
     */
    public static final class NewComment extends SpaceRefreshType implements TargetedCallback {
        public final String postId;

        public NewComment(String postId) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public String getTargetId() {
            return this.postId;
        }

        @Override
        public String toString() {
            return new StringBuilder("NewComment(postId=").append(this.postId).append(')').toString();
        }

        @Override
        public int hashCode() {
            return this.postId.hashCode();
        }

        @Override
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
}

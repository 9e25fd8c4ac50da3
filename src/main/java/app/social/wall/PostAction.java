/*
 * Models the actions a social wall post can raise, each as an immutable value holding one string.
 * Seven actions hold a post id: comment, like, unlike, report, options, likes and comments. The
 * rest hold a member id, a link or an email address. Every subclass rejects null in its
 * constructor and equals only the same subclass with equal text. Each hashes its string and prints
 * a short name with its field, so actions compare by value and can be deduplicated in sets or
 * maps.
 */
package app.social.wall;

import kotlin.jvm.internal.Intrinsics;

/**
 * PostAction holds no state of its own. Each nested subclass is final and adds exactly one String
 * field.
 */
public abstract class PostAction {
    
    /**
     * Example: new CommentPostAction("p1").toString() gives "Comment(postId=p1)". The printed name
     * drops the Action suffix, as it does in every subclass.
     */
    public static final class CommentPostAction extends PostAction {
        public final String postId;

        public CommentPostAction(String postId) {

            // A null postId throws here, which lets hashCode call postId.hashCode() without a null
            // check.
            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Comment(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            // The identity test is only a shortcut. The instanceof test also returns false for
            // null, since null is no instance of any class.
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentPostAction)) {
                return false;
            } else {
                CommentPostAction that = (CommentPostAction)other;
                // Intrinsics.areEqual compares with equals, so two actions built from different
                // String objects with the same text are equal.
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }

    /**
     * Example: UnlikePostAction("p1") and LikePostAction("p1") print as Unlike(postId=p1) and
     * Like(postId=p1). They are not equal, because each equals checks for its own class.
     */
    public static final class UnlikePostAction extends PostAction {
        public final String postId;

        public UnlikePostAction(String postId) {

            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Unlike(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnlikePostAction)) {
                return false;
            } else {
                UnlikePostAction that = (UnlikePostAction)other;
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }

    public static final class LikePostAction extends PostAction {
        public final String postId;

        public LikePostAction(String postId) {

            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Like(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Only another LikePostAction whose postId has the same text is equal. Any other
         * PostAction subclass returns false here.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LikePostAction)) {
                return false;
            } else {
                LikePostAction that = (LikePostAction)other;
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }

    /**
     * Holds the id of the post to report. toString prints, for example, ReportStatus(postId=p9).
     */
    public static final class ReportStatusAction extends PostAction {
        public final String postId;

        public ReportStatusAction(String postId) {

            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ReportStatus(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReportStatusAction)) {
                return false;
            } else {
                ReportStatusAction that = (ReportStatusAction)other;
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }
    /**
     * Two instances for the same post are interchangeable. For example, a second
     * ShowPostOptionsAction("p2") replaces the first as a HashMap key.
     */
    public static final class ShowPostOptionsAction extends PostAction {
        public final String postId;

        public ShowPostOptionsAction(String postId) {

            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowPostOptions(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowPostOptionsAction)) {
                return false;
            } else {
                ShowPostOptionsAction that = (ShowPostOptionsAction)other;
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }

    /**
     * Carries a post id and follows the same value rules. ShowLikesAction("p3") prints
     * ShowLikes(postId=p3).
     */
    public static final class ShowLikesAction extends PostAction {
        public final String postId;

        public ShowLikesAction(String postId) {

            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowLikes(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowLikesAction)) {
                return false;
            } else {
                ShowLikesAction that = (ShowLikesAction)other;
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }

    /**
     * Carries a post id. ShowCommentsAction("p3") is not equal to ShowLikesAction("p3"), although
     * both hold the same text.
     */
    public static final class ShowCommentsAction extends PostAction {
        public final String postId;

        public ShowCommentsAction(String postId) {

            Intrinsics.checkNotNullParameter(postId, "postId");
            this.postId = postId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowComments(postId=");
            builder.append(this.postId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowCommentsAction)) {
                return false;
            } else {
                ShowCommentsAction that = (ShowCommentsAction)other;
                if (!Intrinsics.areEqual(this.postId, that.postId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.postId.hashCode();
        }
    }

    /**
     * Unlike the post actions, this one holds memberId. ShowProfileAction("m7") prints
     * ShowProfile(memberId=m7) and equals only another ShowProfileAction with memberId m7.
     */
    public static final class ShowProfileAction extends PostAction {
        public final String memberId;

        public ShowProfileAction(String memberId) {

            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.memberId = memberId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowProfile(memberId=");
            builder.append(this.memberId);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowProfileAction)) {
                return false;
            } else {
                ShowProfileAction that = (ShowProfileAction)other;
                if (!Intrinsics.areEqual(this.memberId, that.memberId)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.memberId.hashCode();
        }
    }

    /**
     * Stores the link text as given, with no parsing. Equality is plain text equality, so links
     * that differ only in letter case or a trailing slash are distinct actions.
     */
    public static final class ShowLinkAction extends PostAction {
        public final String link;

        public ShowLinkAction(String link) {
            Intrinsics.checkNotNullParameter(link, "link");
            this.link = link;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowLink(link=");
            builder.append(this.link);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowLinkAction)) {
                return false;
            } else {
                ShowLinkAction  that = (ShowLinkAction )other;
                if (!Intrinsics.areEqual(this.link, that.link)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.link.hashCode();
        }
    }

    /**
     * Stores the address string as given. Matching is case-sensitive, so differently cased
     * addresses make different actions.
     */
    public static final class OpenEmailAction extends PostAction {
        public final String address;

        public OpenEmailAction(String address) {

            Intrinsics.checkNotNullParameter(address, "address");
            this.address = address;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("OpenEmail(address=");
            builder.append(this.address);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenEmailAction)) {
                return false;
            } else {
                OpenEmailAction that = (OpenEmailAction)other;
                if (!Intrinsics.areEqual(this.address, that.address)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.address.hashCode();
        }
    }
}

/*
 * Models a single comment as one of two variants: a RegularComment that carries everything needed
 * to display it (author name, avatar URI, role presentation, presentable body and a type code),
 * and a ReportedComment that keeps only the id, author id and creation time. Both variants pass
 * the three shared values to the abstract base constructor and also keep their own copies in
 * fields of the same names. Each variant overrides the base getters and getId to return its own
 * copy. Equality, hashing and text form are value-based and defined separately per variant.
 */
package app.comments2;

import app.comment.PresentableComment;
import app.di4.PlatformDateTime;
import app.loading.Identified;
import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;
import roles.MemberRolePresentation;

public abstract class Comment implements Identified {
    /**
     * Base copies of the shared values. Both variants declare fields with these same names, so
     * reading Comment.commentId through a base-typed reference gets this copy, while the getters
     * return the variant's copy.
     */
    public final String commentId;
    public final PlatformDateTime createdAt;
    public final String userId;

    public static final class RegularComment extends Comment {
        public final PlatformDateTime createdAt;
        public final String commentId;
        public final int commentType;
        public final MemberRolePresentation memberRolePresentation;
        public final PresentableComment presentableComment;
        public final String userAvatarImageUri;
        public final String userDisplayName;
        public final String userId;

        /**
         * Argument order is id, userId, createdAt, role presentation, display name, avatar URI,
         * presentable comment, then type code. id, userId, createdAt and userDisplayName must be
         * non-null. Java requires the super call first, so the checks run only after the base has
         * stored the first three values, but a null argument still makes construction throw.
         */
        public RegularComment(String str, String str2, PlatformDateTime platformDateTime, MemberRolePresentation memberRolePresentation, String str3, String str4, PresentableComment presentableComment, int i) {
            super(str, str2, platformDateTime);
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(str2, "userId");
            Intrinsics.checkNotNullParameter(platformDateTime, "createdAt");
            Intrinsics.checkNotNullParameter(str3, "userDisplayName");
            this.commentId = str;
            this.userId = str2;
            this.createdAt = platformDateTime;
            this.memberRolePresentation = memberRolePresentation;
            this.userDisplayName = str3;
            this.userAvatarImageUri = str4;
            this.presentableComment = presentableComment;
            this.commentType = i;
        }

        @Override // app.comments2.Comment
        public final PlatformDateTime getCreatedAt() {
            return this.createdAt;
        }

        @Override // app.comments2.Comment
        public final String getCommentId() {
            return this.commentId;
        }

        @Override // app.comments2.Comment
        public final String getUserId() {
            return this.userId;
        }

        @Override // app.loading.Identified
        public final Object getId() {
            return this.commentId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This type check rejects a ReportedComment even when its id, user and time match, so
            // the two variants never compare equal.
            if (!(obj instanceof RegularComment)) {
                return false;
            }
            RegularComment regularComment = (RegularComment) obj;
            // All eight fields take part, and areEqual treats two nulls as equal. Any field added
            // here must also be folded into hashCode, or equal comments could hash differently.
            return Intrinsics.areEqual(this.commentId, regularComment.commentId) && Intrinsics.areEqual(this.userId, regularComment.userId) && Intrinsics.areEqual(this.createdAt, regularComment.createdAt) && Intrinsics.areEqual(this.memberRolePresentation, regularComment.memberRolePresentation) && Intrinsics.areEqual(this.userDisplayName, regularComment.userDisplayName) && Intrinsics.areEqual(this.userAvatarImageUri, regularComment.userAvatarImageUri) && Intrinsics.areEqual(this.presentableComment, regularComment.presentableComment) && this.commentType == regularComment.commentType;
        }

        public final int hashCode() {
            // Fields are folded in the same order that equals compares them: the id and userId go
            // through EventStatusUtils.combineHash, createdAt is added, and each later step
            // multiplies the running value by 31.
            int m = (this.createdAt.hashCode() + EventStatusUtils.combineHash(this.userId, this.commentId.hashCode() * 31, 31)) * 31;
            MemberRolePresentation memberRolePresentation = this.memberRolePresentation;
            // A null role presentation or avatar URI contributes 0, so comments lacking them still
            // hash without touching those fields.
            int m2 = EventStatusUtils.combineHash(this.userDisplayName, (m + (memberRolePresentation == null ? 0 : memberRolePresentation.hashCode())) * 31, 31);
            String str = this.userAvatarImageUri;
            // commentType is an unboxed enum code, hashed (and printed) as its int value.
            return Integer.hashCode(this.commentType) + (this.presentableComment.hashCode() + (m2 + (str != null ? str.hashCode() : 0)) * 31) * 31;
        }

        /**
         * Produces text such as Regular(id=c1, userId=u1, createdAt=..., ..., commentType=2). Null
         * optional fields print as null.
         */
        public final String toString() {
            StringBuilder m = new StringBuilder("Regular(id=");
            m.append(this.commentId);
            m.append(", userId=");
            m.append(this.userId);
            m.append(", createdAt=");
            m.append(this.createdAt);
            m.append(", memberRolePresentation=");
            m.append(this.memberRolePresentation);
            m.append(", userDisplayName=");
            m.append(this.userDisplayName);
            m.append(", userAvatarImageUri=");
            m.append(this.userAvatarImageUri);
            m.append(", presentableComment=");
            m.append(this.presentableComment);
            m.append(", commentType=");
            m.append(this.commentType);
            m.append(')');
            return m.toString();
        }
    }

    /**
     * Reduced variant that holds only the three shared values and no display data.
     */
    public static final class ReportedComment extends Comment {
        public final PlatformDateTime createdAt;
        public final String commentId;
        public final String userId;

        /**
         * All three arguments must be non-null. As in RegularComment, the checks run after the
         * super call.
         */
        public ReportedComment(String str, String str2, PlatformDateTime platformDateTime) {
            super(str, str2, platformDateTime);
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(str2, "userId");
            Intrinsics.checkNotNullParameter(platformDateTime, "createdAt");
            this.commentId = str;
            this.userId = str2;
            this.createdAt = platformDateTime;
        }

        @Override // app.comments2.Comment
        public final PlatformDateTime getCreatedAt() {
            return this.createdAt;
        }

        @Override // app.comments2.Comment
        public final String getCommentId() {
            return this.commentId;
        }

        @Override // app.comments2.Comment
        public final String getUserId() {
            return this.userId;
        }

        @Override // app.loading.Identified
        public final Object getId() {
            return this.commentId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReportedComment)) {
                return false;
            }
            ReportedComment reportedComment = (ReportedComment) obj;
            return Intrinsics.areEqual(this.commentId, reportedComment.commentId) && Intrinsics.areEqual(this.userId, reportedComment.userId) && Intrinsics.areEqual(this.createdAt, reportedComment.createdAt);
        }

        public final int hashCode() {
            // Hashes the same three fields that equals compares: createdAt's hash is added to the
            // combined id and userId hash.
            return this.createdAt.hashCode() + EventStatusUtils.combineHash(this.userId, this.commentId.hashCode() * 31, 31);
        }

        /**
         * Renders as Reported(id=..., userId=..., createdAt=...).
         */
        public final String toString() {
            StringBuilder m = new StringBuilder("Reported(id=");
            m.append(this.commentId);
            m.append(", userId=");
            m.append(this.userId);
            m.append(", createdAt=");
            m.append(this.createdAt);
            m.append(')');
            return m.toString();
        }
    }

    /**
     * Stores the shared values without checking them. Each variant does its own null checks after
     * calling this.
     */
    public Comment(String str, String str2, PlatformDateTime platformDateTime) {
        this.commentId = str;
        this.userId = str2;
        this.createdAt = platformDateTime;
    }

    /**
     * Reads the base copies. Both variants override all three getters.
     */
    public PlatformDateTime getCreatedAt() {
        return this.createdAt;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Goes through getCommentId, so an override of that getter decides the id. Both variants also
     * override getId directly to return their own commentId.
     */
    @Override // app.loading.Identified
    public Object getId() {
        return getCommentId();
    }
}

/*
 * Wall post model in two shapes: ReportedPost keeps only the ids, the date and optional media, and
 * RegularPost adds author details, counters, text and a post type. The base class stores id,
 * member id, date and media and reads them through getters. Each subclass stores its own copies of
 * the same four values and overrides those getters to return them, so after construction the base
 * and subclass fields hold the same references. getId serves Identified with the post id.
 * RegularPost.copy$default builds the modified copies that GardaLorPostHelper returns for like and
 * comment updates.
 */
package app.gardalor;

import app.createpost.PresentablePost;
import app.di4.PlatformDateTime;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;
import media2.Media;
import roles.MemberRolePresentation;
import app.connect.ConnectFormatting;
import app.events.EventStatusUtils;

/**
 * The base fields are set only by the constructor; subclasses shadow them with same-named fields
 * and override the getters that read them.
 */
public abstract class GardaLorPost implements Identified {
    public final PlatformDateTime dateTime;
    public final String id;
    public final Media media;
    public final String memberId;

    /**
     * Reduced post with no author details or counters; toGardaLorPost gives it the blurred image
     * or null as media, and ReportedPostConverter always gives it null.
     */
    public static final class ReportedPost extends GardaLorPost {
        public final PlatformDateTime dateTime;
        public final String id;
        public final Media media;
        public final String memberId;

        @Override // app.gardalor.GardaLorPost
        public final Media getMedia() {
            return this.media;
        }

        @Override // app.gardalor.GardaLorPost
        public final PlatformDateTime getDateTime() {
            return this.dateTime;
        }

        @Override // app.gardalor.GardaLorPost
        public final String getPostId() {
            return this.id;
        }

        @Override // app.gardalor.GardaLorPost
        public final String getMemberId() {
            return this.memberId;
        }

        /**
         * Reads the field directly instead of going through getPostId, with the same result.
         */
        @Override
        public final Object getId() {
            return this.id;
        }

        /**
         * The media parameter is typed as ImageMedia, so a reported post holds either an image or
         * null; only id, memberId and dateTime are null-checked.
         */
        public ReportedPost(String id, String memberId, PlatformDateTime dateTime, Media.ImageMedia media) {
            // The super call runs before the checks, so the base fields are already filled when a
            // null id throws.
            super(id, memberId, dateTime, media);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            this.id = id;
            this.memberId = memberId;
            this.dateTime = dateTime;
            this.media = media;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReportedPost)) {
                return false;
            }
            ReportedPost reportedPost = (ReportedPost) obj;
            // Equality covers all four fields, and Intrinsics.areEqual lets null media on both
            // sides compare equal.
            return Intrinsics.areEqual(this.id, reportedPost.id) && Intrinsics.areEqual(this.memberId, reportedPost.memberId) && Intrinsics.areEqual(this.dateTime, reportedPost.dateTime) && Intrinsics.areEqual(this.media, reportedPost.media);
        }

        @Override
        public final int hashCode() {
            // Feeds id*31 and memberId through EventStatusUtils.combineHash, then adds dateTime's
            // hash, multiplies by 31 and adds media's hash, using 0 for null media.
            int iCombineHash = EventStatusUtils.combineHash(this.memberId, this.id.hashCode() * 31, 31);
            int iHashCode = (this.dateTime.hashCode() + iCombineHash) * 31;
            Media media = this.media;
            return iHashCode + (media == null ? 0 : media.hashCode());
        }

        @Override
        public final String toString() {
            // The text form starts with Reported( rather than the class name.
            StringBuilder sbA = new StringBuilder("Reported(id=");
            sbA.append(this.id);
            sbA.append(", memberId=");
            sbA.append(this.memberId);
            sbA.append(", dateTime=");
            sbA.append(this.dateTime);
            sbA.append(", media=");
            sbA.append(this.media);
            sbA.append(')');
            return sbA.toString();
        }
    }

    /**
     * No null checks here; each subclass checks its arguments after calling this constructor.
     */
    public GardaLorPost(String id, String memberId, PlatformDateTime dateTime, Media media) {
        this.id = id;
        this.memberId = memberId;
        this.dateTime = dateTime;
        this.media = media;
    }

    public Media getMedia() {
        return this.media;
    }

    public PlatformDateTime getDateTime() {
        return this.dateTime;
    }

    public String getPostId() {
        return this.id;
    }

    public String getMemberId() {
        return this.memberId;
    }

    /**
     * Goes through the overridable getter, so the id comes from the subclass's own field.
     */
    @Override
    public Object getId() {
        return getPostId();
    }

    /**
     * Full post with author details, counters and text. postType is 1 for the current user's own
     * post and 2 for anyone else's, as set by toGardaLorPost.
     */
    public static final class RegularPost extends GardaLorPost {
        /**
         * Changed only through copies; updateCommentsCount adds one each time, and an int past its
         * maximum wraps.
         */
        public final int commentCount;
        public final PlatformDateTime dateTime;
        public final String id;
        public final boolean isLiked;
        /**
         * Changed only through copies, where updateLikeStatus moves it by one in step with
         * isLiked.
         */
        public final int likesCount;
        public final Media media;
        public final String memberId;
        /**
         * May be null, unlike memberName, which the constructor checks.
         */
        public final String memberImageUrl;
        public final String memberName;
        public final MemberRolePresentation memberRolePresentation;
        /**
         * When built by toGardaLorPost, 1 marks the current user's post and 2 any other;
         * copy$default gives 0 unless its mask keeps bit 2048.
         */
        public final int postType;
        /**
         * The constructor does not null-check it, but copy$default requires it to be non-null.
         */
        public final PresentablePost presentablePost;

        @Override // app.gardalor.GardaLorPost
        public final Media getMedia() {
            return this.media;
        }

        @Override // app.gardalor.GardaLorPost
        public final PlatformDateTime getDateTime() {
            return this.dateTime;
        }

        @Override // app.gardalor.GardaLorPost
        public final String getPostId() {
            return this.id;
        }

        @Override // app.gardalor.GardaLorPost
        public final String getMemberId() {
            return this.memberId;
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        // Each set bit of mask keeps the matching field of regularPost, in declaration order of the constructor
        public static RegularPost copy$default(RegularPost regularPost, int likesCount, boolean isLiked, int commentCount, int mask) {
            // Bits 1 to 64 cover id through role, bits 128, 256 and 512 choose between the stored
            // counts and the arguments, bit 1024 covers the text and bit 2048 the type. A cleared
            // bit gives null for a reference field and 0 for postType. For example, 3583 is 4095
            // minus 512, so only commentCount comes from the argument.
            String id = (mask & 1) != 0 ? regularPost.id : null;
            String memberId = (mask & 2) != 0 ? regularPost.memberId : null;
            PlatformDateTime dateTime = (mask & 4) != 0 ? regularPost.dateTime : null;
            Media media = (mask & 8) != 0 ? regularPost.media : null;
            String memberName = (mask & 16) != 0 ? regularPost.memberName : null;
            String memberImageUrl = (mask & 32) != 0 ? regularPost.memberImageUrl : null;
            MemberRolePresentation memberRolePresentation = (mask & 64) != 0 ? regularPost.memberRolePresentation : null;
            int likes = (mask & 128) != 0 ? regularPost.likesCount : likesCount;
            boolean liked = (mask & 256) != 0 ? regularPost.isLiked : isLiked;
            int comments = (mask & 512) != 0 ? regularPost.commentCount : commentCount;
            PresentablePost presentablePost = (mask & 1024) != 0 ? regularPost.presentablePost : null;
            int postType = (mask & 2048) != 0 ? regularPost.postType : 0;
            // Throws on a null source even when the mask keeps no field; the returned class is not
            // used.
            regularPost.getClass();
            // These match the constructor's checks plus presentablePost, so clearing bit 1, 2, 4,
            // 16 or 1024 makes the copy throw.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(memberName, "memberName");
            Intrinsics.checkNotNullParameter(presentablePost, "presentablePost");
            // Arguments follow constructor order, which is the order the mask bits follow.
            return new RegularPost(id, memberId, dateTime, media, memberName, memberImageUrl, memberRolePresentation, likes, liked, comments, presentablePost, postType);
        }

        /**
         * Checks id, memberId, dateTime and memberName; media, image url, role and presentablePost
         * may be null here.
         */
        public RegularPost(String id, String memberId, PlatformDateTime dateTime, Media media, String memberName, String memberImageUrl, MemberRolePresentation memberRolePresentation, int likesCount, boolean isLiked, int commentCount, PresentablePost presentablePost, int postType) {
            super(id, memberId, dateTime, media);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(memberName, "memberName");
            this.id = id;
            this.memberId = memberId;
            this.dateTime = dateTime;
            this.media = media;
            this.memberName = memberName;
            this.memberImageUrl = memberImageUrl;
            this.memberRolePresentation = memberRolePresentation;
            this.likesCount = likesCount;
            this.isLiked = isLiked;
            this.commentCount = commentCount;
            this.presentablePost = presentablePost;
            this.postType = postType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegularPost)) {
                return false;
            }
            RegularPost regularPost = (RegularPost) obj;
            // Compares all twelve fields: counts, flag and type by value, and the rest through
            // Intrinsics.areEqual.
            return Intrinsics.areEqual(this.id, regularPost.id) && Intrinsics.areEqual(this.memberId, regularPost.memberId) && Intrinsics.areEqual(this.dateTime, regularPost.dateTime) && Intrinsics.areEqual(this.media, regularPost.media) && Intrinsics.areEqual(this.memberName, regularPost.memberName) && Intrinsics.areEqual(this.memberImageUrl, regularPost.memberImageUrl) && Intrinsics.areEqual(this.memberRolePresentation, regularPost.memberRolePresentation) && this.likesCount == regularPost.likesCount && this.isLiked == regularPost.isLiked && this.commentCount == regularPost.commentCount && Intrinsics.areEqual(this.presentablePost, regularPost.presentablePost) && this.postType == regularPost.postType;
        }

        @Override
        public final int hashCode() {
            // Uses the same running-hash pattern as ReportedPost for the first four fields, then
            // folds in memberName, image url and role (0 when null), likesCount, isLiked as 1 or
            // 0, commentCount, presentablePost and postType, scaling by 31 at each step.
            int iCombineHash = EventStatusUtils.combineHash(this.memberId, this.id.hashCode() * 31, 31);
            int iHashCode = (this.dateTime.hashCode() + iCombineHash) * 31;
            Media media = this.media;
            int iCombineHash2 = EventStatusUtils.combineHash(this.memberName, (iHashCode + (media == null ? 0 : media.hashCode())) * 31, 31);
            String str = this.memberImageUrl;
            int iHashCode2 = (iCombineHash2 + (str == null ? 0 : str.hashCode())) * 31;
            MemberRolePresentation memberRolePresentation = this.memberRolePresentation;
            int iCombineHash3 = ConnectFormatting.combineHash(this.likesCount, (iHashCode2 + (memberRolePresentation != null ? memberRolePresentation.hashCode() : 0)) * 31, 31);
            int iCombineHash4 = ConnectFormatting.combineHash(this.commentCount, (iCombineHash3 + (this.isLiked ? 1 : 0)) * 31, 31);
            return Integer.hashCode(this.postType) + ((this.presentablePost.hashCode() + iCombineHash4) * 31);
        }

        @Override
        public final String toString() {
            // The text form begins with Regular( and lists every field in declaration order.
            StringBuilder sbA = new StringBuilder("Regular(id=");
            sbA.append(this.id);
            sbA.append(", memberId=");
            sbA.append(this.memberId);
            sbA.append(", dateTime=");
            sbA.append(this.dateTime);
            sbA.append(", media=");
            sbA.append(this.media);
            sbA.append(", memberName=");
            sbA.append(this.memberName);
            sbA.append(", memberImageUrl=");
            sbA.append(this.memberImageUrl);
            sbA.append(", memberRolePresentation=");
            sbA.append(this.memberRolePresentation);
            sbA.append(", likesCount=");
            sbA.append(this.likesCount);
            sbA.append(", isLiked=");
            sbA.append(this.isLiked);
            sbA.append(", commentCount=");
            sbA.append(this.commentCount);
            sbA.append(", presentablePost=");
            sbA.append(this.presentablePost);
            sbA.append(", postType=");
            sbA.append(this.postType);
            sbA.append(')');
            return sbA.toString();
        }
    }
}

/*
 * Defines the states published by the comments view model: an author avatar image, a loaded
 * comment list with an optional mentioned-comment position, and a nested PostState family for the
 * post itself (empty, failed, loading or loaded). States that carry values compare and hash by
 * their contents. The three PostStates that carry no data are shared single instances compared by
 * identity, so code should use their INSTANCE fields rather than create new objects.
 */
package app.comments2;

import app.gardalor.GardaLorPost;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CommentsState {

    public static final class AvatarState extends CommentsState {
        /**
         * May be null. hashCode maps null to 0, and equals treats two nulls as equal.
         */
        public final String imageUrl;

        public AvatarState(String str) {
            this.imageUrl = str;
        }

        public final String toString() {
            return new StringBuilder("Avatar(imageUrl=").append(this.imageUrl).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof AvatarState) && Intrinsics.areEqual(this.imageUrl, ((AvatarState) obj).imageUrl);
        }

        public final int hashCode() {
            String str = this.imageUrl;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }
    }

    public static final class CommentsLoaded extends CommentsState {
        public final List<Comment> list;
        /**
         * Nullable and boxed, so null is a distinct value from any index and hashes to 0.
         */
        public final Integer mentionedCommentPosition;

        /**
         * Note the argument order: the position comes first, then the list. Only the list must be
         * non-null.
         */
        public CommentsLoaded(Integer num, List<Comment> list) {
            Intrinsics.checkNotNullParameter(list, "list");
            this.list = list;
            this.mentionedCommentPosition = num;
        }

        public final String toString() {
            StringBuilder m = new StringBuilder("Comments(list=");
            m.append(this.list);
            m.append(", mentionedCommentPosition=");
            m.append(this.mentionedCommentPosition);
            m.append(')');
            return m.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentsLoaded)) {
                return false;
            }
            CommentsLoaded commentsLoaded = (CommentsLoaded) obj;
            return Intrinsics.areEqual(this.list, commentsLoaded.list) && Intrinsics.areEqual(this.mentionedCommentPosition, commentsLoaded.mentionedCommentPosition);
        }

        public final int hashCode() {
            // Example: a list hash h with a null position gives h*31, and position 4 gives h*31 +
            // 4.
            int hashCode = this.list.hashCode() * 31;
            Integer num = this.mentionedCommentPosition;
            return hashCode + (num == null ? 0 : num.hashCode());
        }
    }

    public abstract static class PostState extends CommentsState {

        /**
         * Empty, Failed and Loading hold no data and do not override equals. Each is meaningful
         * only through its INSTANCE, because any other instance would not equal it.
         */
        public static final class Empty extends PostState {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class Failed extends PostState {
            public static final Failed INSTANCE = new Failed();
        }

        public static final class Loading extends PostState {
            public static final Loading INSTANCE = new Loading();
        }

        public static final class PostLoaded extends PostState {
            /**
             * The only value this state compares, hashes and prints.
             */
            public final GardaLorPost post;

            public PostLoaded(GardaLorPost gardaLorPost) {
                this.post = gardaLorPost;
            }

            public final String toString() {
                StringBuilder m = new StringBuilder("Post(post=");
                m.append(this.post);
                m.append(')');
                return m.toString();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof PostLoaded) && Intrinsics.areEqual(this.post, ((PostLoaded) obj).post);
            }

            public final int hashCode() {
                return this.post.hashCode();
            }
        }
    }
}

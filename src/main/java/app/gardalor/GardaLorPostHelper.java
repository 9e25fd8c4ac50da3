/*
 * Static helpers for wall posts. toGardaLorPost turns a source Post into either a reported or a
 * regular post. updateCommentsCount and updateLikeStatus return adjusted copies of a regular post
 * and return any other post unchanged. areTypeConstructorsEqual rejects nulls through
 * throwNotNullArgument, which builds an IllegalArgumentException message from an index, and
 * otherwise compares with equals.
 */
package app.gardalor;

import app.createpost.PresentablePost;
import kotlin.jvm.internal.Intrinsics;
import feature.posts.source.Post;
import media2.Media;
import roles.MemberRolePresentation;
import roles.MemberRolePresentationFactory;

public final class GardaLorPostHelper {
    public static GardaLorPostHelper INSTANCE;

    /**
     * A null a reports index 3 and a null b reports index 4; otherwise the result is a.equals(b).
     */
    public static boolean areTypeConstructorsEqual(Object a, Object b) {
        if (a == null) {
            throwNotNullArgument(3);
            // The helper always throws, so this line is never reached; it only ends the branch.
            throw null;
        }
        if (b == null) {
            throwNotNullArgument(4);
            throw null;
        }
        return a.equals(b);
    }

    public static final GardaLorPost toGardaLorPost(Post post, String currentUserId, MemberRolePresentationFactory memberRolePresentationFactory) {
        Intrinsics.checkNotNullParameter(post, "<this>");
        Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
        Intrinsics.checkNotNullParameter(memberRolePresentationFactory, "memberRolePresentationFactory");
        // Only status 2 gets special handling; every other value, known or not, yields a regular
        // post.
        int contentStatus = post.contentAvailabilityStatus;
        int otherUserPostType = 2;
        GardaLorPost gardaLorPost;
        // Status 2: the post is shown as reported, with only its blurred media
        if (contentStatus == 2) {
            String mediaUrlBlurred = post.mediaUriBlurred;
            // Without a blurred url, the reported post has no media at all.
            Media.ImageMedia imageMedia = mediaUrlBlurred != null ? new Media.ImageMedia(mediaUrlBlurred) : null;
            gardaLorPost = new GardaLorPost.ReportedPost(post.id, post.userId, post.postDate, imageMedia);
        } else {
            MemberRolePresentation memberRolePresentation = memberRolePresentationFactory.create(post.role);
            // The post text is flattened to plain text and paired with its presentable mentions.
            PresentablePost presentablePost = new PresentablePost(post.postText.toPlainText(), post.postText.getPresentableMentions());
            // For example, a post.userId equal to currentUserId gives 1, and any other id gives 2.
            int postType = Intrinsics.areEqual(post.userId, currentUserId) ? 1 : otherUserPostType;
            gardaLorPost = new GardaLorPost.RegularPost(post.id, post.userId, post.postDate, post.media, post.userDisplayName, post.userAvatarImageUri, memberRolePresentation, post.likeCount, post.isLikedByUser, post.commentCount, presentablePost, postType);
        }
        return gardaLorPost;
    }

    public static final GardaLorPost updateCommentsCount(GardaLorPost gardaLorPost) {
        Intrinsics.checkNotNullParameter(gardaLorPost, "<this>");
        // A reported post has no counters and is returned as it is.
        if (gardaLorPost instanceof GardaLorPost.RegularPost) {
            GardaLorPost.RegularPost regularPost = (GardaLorPost.RegularPost) gardaLorPost;
            // Mask 3583 keeps every field except commentCount, so a post with 4 comments comes
            // back with 5; the 0 and false arguments are ignored.
            gardaLorPost = GardaLorPost.RegularPost.copy$default(regularPost, 0, false, regularPost.commentCount + 1, 3583);
        }
        return gardaLorPost;
    }

    public static final GardaLorPost updateLikeStatus(GardaLorPost gardaLorPost) {
        Intrinsics.checkNotNullParameter(gardaLorPost, "<this>");
        if (gardaLorPost instanceof GardaLorPost.RegularPost) {
            GardaLorPost.RegularPost regularPost = (GardaLorPost.RegularPost) gardaLorPost;
            // Toggles the like and moves the count the same way: liked with 10 likes becomes
            // unliked with 9, and unliked with 10 becomes liked with 11.
            boolean z = !regularPost.isLiked;
            // Mask 3711 clears only bits 128 and 256, so likesCount and isLiked come from the
            // arguments and the 0 comment count is ignored.
            gardaLorPost = GardaLorPost.RegularPost.copy$default(regularPost, z ? regularPost.likesCount + 1 : regularPost.likesCount - 1, z, 0, 3711);
        }
        return gardaLorPost;
    }

    /**
     * The index picks the parameter name for args[0] and the method name for args[2]; index 3
     * gives a with assertEqualTypeConstructors, and index 4 gives b with the same method.
     */
    public static void throwNotNullArgument(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        // The three array slots fill the parameter name, the class path and the method name, in
        // that order.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }
}

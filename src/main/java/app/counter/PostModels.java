/*
 * Converts the posts API's comments and posts into the walls' Comment and Post models through two
 * static methods that share one mention helper. Each builds its text with mentions, maps the
 * numeric role through MemberRole.RoleLookup.fromLevel, and wraps the API timestamp in
 * PlatformDateTime before calling the model constructor. The class holds no state, so calls need
 * no order.
 */
package app.counter;

import java.util.ArrayList;
import java.util.List;

import app.di4.PlatformDateTime;
import app.mention.StringWithMentions;
import app.mention.TextMention;
import app.user.MemberRole;
import feature.posts.source.Comment;
import feature.posts.source.Post;
import media2.EmbeddedMediaKt;
import the.phoenix.shared.feature.social.api.ApiComment;
import the.phoenix.shared.feature.social.api.ApiPost;
import the.phoenix.shared.feature.social.api.ApiTextMention;

/**
 * The posts API's post and comment as the walls show them: AppUtils.toPostModel and toCommentModel
 * (AppUtils stays out of the build), on the fields ApiPost and ApiComment have. Only availability
 * status 2 stays 2; every other status reads as 1.
 */
public final class PostModels {
    private PostModels() {
    }

    /**
     * Comments take their role from getUserRoleId, while posts use getRoleId. The Comment
     * constructor takes name and avatar before the date, the reverse of Post's order.
     */
    public static Comment toCommentModel(ApiComment apiComment) {
        StringWithMentions text = StringWithMentions.MentionFactory.fromTextMentions(apiComment.getCommentText(), mentions(apiComment.getMentionedMembers()));
        int availability = apiComment.getContentAvailabilityStatusId() == 2 ? 2 : 1;
        return new Comment(apiComment.getId(), apiComment.getUserId(), MemberRole.RoleLookup.fromLevel(apiComment.getUserRoleId()), apiComment.getUserDisplayName(), apiComment.getUserAvatarImageUri(), text, new PlatformDateTime(apiComment.getCreatedAt()), availability);
    }

    /**
     * Posts also carry the comment and like counts, the like flag, media from
     * EmbeddedMediaKt.toMedia and the blurred media uri.
     */
    public static Post toPostModel(ApiPost apiPost) {
        StringWithMentions text = StringWithMentions.MentionFactory.fromTextMentions(apiPost.getPostText(), mentions(apiPost.getMentionedMembers()));
        int availability = apiPost.getContentAvailabilityStatusId() == 2 ? 2 : 1;
        return new Post(apiPost.getId(), apiPost.getUserId(), MemberRole.RoleLookup.fromLevel(apiPost.getRoleId()), new PlatformDateTime(apiPost.getDate()), apiPost.getUserDisplayName(), apiPost.getUserAvatarImageUri(), apiPost.getCommentCount(), apiPost.getLikeCount(), apiPost.isLikedByUser(), text, EmbeddedMediaKt.toMedia(apiPost), availability, apiPost.getMediaUriBlurred());
    }

    /** A null mention list reads as empty. */
    private static List<TextMention> mentions(List<ApiTextMention> mentioned) {
        // A new list is built on each call, and each mention keeps only its id and name.
        List<TextMention> mentions = new ArrayList<>();
        if (mentioned != null) {
            for (ApiTextMention mention : mentioned) {
                mentions.add(new TextMention(mention.getId(), mention.getName()));
            }
        }
        return mentions;
    }
}

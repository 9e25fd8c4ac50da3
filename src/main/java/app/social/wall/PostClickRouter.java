/*
 * Zero-argument callback for one post that chooses which action to send to the post view's click
 * listener from the post's postType, then returns Unit.
 */
package app.social.wall;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.gardalor.GardaLorPost;
import the.phoenix.android.screen.space.social.PostView;

/**
 * Requires a RegularPost. Any other GardaLorPost subtype throws ClassCastException at the cast.
 */
public final class PostClickRouter extends Lambda implements Function0 {
    public final GardaLorPost post;
    public final PostView postViewTag;

    public PostClickRouter(PostView postView, GardaLorPost gardaLorPost) {
        super(0);
        this.post = gardaLorPost;
        this.postViewTag = postView;
    }

    @Override
    public final Object invoke() {
        GardaLorPost post = this.post;
        // postType 1 yields ShowPostOptionsAction; any other value, such as 0 or 2, yields
        // ReportStatusAction. Both carry the post id, and a null listener means no action is sent.
        if (((GardaLorPost.RegularPost) post).postType == 1) {
            Function1 function1 = postViewTag.postClickListener;
            if (function1 != null) {
                function1.invoke(new PostAction.ShowPostOptionsAction(post.getPostId()));
            }
        } else {
            Function1 function12 = postViewTag.postClickListener;
            if (function12 != null) {
                function12.invoke(new PostAction.ReportStatusAction(post.getPostId()));
            }
        }
        return Unit.INSTANCE;
    }
}

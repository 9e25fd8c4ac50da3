/*
 * Zero-argument callback that sends ShowLikesAction for the post's id, but only when the post has
 * a nonzero likesCount and the post view has a click listener.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.gardalor.GardaLorPost;
import the.phoenix.android.screen.space.social.PostView;

public final class PostMediaClickAction extends Lambda implements Function0 {
    public final GardaLorPost.RegularPost stateHolder;
    public final PostView postViewTag;

    public PostMediaClickAction(GardaLorPost.RegularPost regularPost, PostView postView) {
        super(0);
        this.stateHolder = regularPost;
        this.postViewTag = postView;
    }

    @Override
    public final Object invoke() {
        GardaLorPost.RegularPost stateHolder = this.stateHolder;
        // The test is != 0, not > 0: likesCount 0 sends nothing, while 3, or any negative value,
        // sends the action. The count is read from the held post at invoke time.
        if (stateHolder.likesCount != 0) {
            Function1 function1 = postViewTag.postClickListener;
            if (function1 != null) {
                function1.invoke(new PostAction.ShowLikesAction(stateHolder.id));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that sends a ShowProfileAction built from the post's member id, not its
 * post id, to the post view's click listener.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.gardalor.GardaLorPost;
import the.phoenix.android.screen.space.social.PostView;

public final class PostCommentsOpenAction extends Lambda implements Function0 {
    public final PostView postView;
    public final GardaLorPost post;

    public PostCommentsOpenAction(PostView postView, GardaLorPost gardaLorPost) {
        super(0);
        this.postView = postView;
        this.post = gardaLorPost;
    }

    @Override
    public final Object invoke() {
        // The listener is looked up at invoke time; with no listener set, the call just returns
        // Unit.
        Function1 function1 = postView.postClickListener;
        if (function1 != null) {
            function1.invoke(new PostAction.ShowProfileAction(post.getMemberId()));
        }
        return Unit.INSTANCE;
    }
}

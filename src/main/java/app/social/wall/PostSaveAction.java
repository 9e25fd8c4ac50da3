/*
 * Zero-argument callback that sends an UnlikePostAction for its stored post id to the post view's
 * click listener, then returns Unit.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.screen.space.social.PostView;

public final class PostSaveAction extends Lambda implements Function0 {
    public final PostView postView;
    public final String postId;

    public PostSaveAction(PostView postView, String id) {
        super(0);
        this.postView = postView;
        this.postId = id;
    }

    @Override
    public final Object invoke() {
        // The listener is fetched on each call; when it is null, no action is created.
        Function1 function1 = postView.postClickListener;
        if (function1 != null) {
            function1.invoke(new PostAction.UnlikePostAction(postId));
        }
        return Unit.INSTANCE;
    }
}

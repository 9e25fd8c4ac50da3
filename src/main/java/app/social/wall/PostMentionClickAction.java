/*
 * Zero-argument callback that sends ShowCommentsAction for the post's id only when commentCount is
 * nonzero, the notify flag given at construction is true, and a click listener is set.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.gardalor.GardaLorPost;
import the.phoenix.android.screen.space.social.PostView;

public final class PostMentionClickAction extends Lambda implements Function0 {
    public final GardaLorPost.RegularPost stateHolder;
    public final boolean notify;
    public final PostView postViewTag;

    public PostMentionClickAction(GardaLorPost.RegularPost regularPost, boolean notify, PostView postView) {
        super(0);
        this.stateHolder = regularPost;
        this.notify = notify;
        this.postViewTag = postView;
    }

    @Override
    public final Object invoke() {
        GardaLorPost.RegularPost stateHolder = this.stateHolder;
        // Example: commentCount 5 with notify false sends nothing; commentCount 5 with notify true
        // sends the action; commentCount 0 never does, whatever notify is.
        if (stateHolder.commentCount != 0) {
            if (notify) {
                Function1 function1 = postViewTag.postClickListener;
                if (function1 != null) {
                    function1.invoke(new PostAction.ShowCommentsAction(stateHolder.id));
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that wraps the received string in a ShowLinkAction and hands it to the
 * post view's click listener when one is set.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.screen.space.social.PostView;

public final class PostTagClickAction extends Lambda implements Function1 {
    public final PostView postView;

    public PostTagClickAction(PostView postView) {
        super(1);
        this.postView = postView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a String, apart from null, fails this cast with ClassCastException.
        String str = (String) obj;
        Function1 function1 = postView.postClickListener;
        if (function1 != null) {
            function1.invoke(new PostAction.ShowLinkAction(str));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click listener that PostViewHolder.bind attaches to each post view; it casts the value to
 * PostAction and publishes it on the holder's click flow, which all rows of one adapter share.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostClickForwarder extends Lambda implements Function1 {
    public final PostViewHolder viewHolder;

    public PostClickForwarder(PostViewHolder postViewHolder) {
        super(1);
        this.viewHolder = postViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        PostAction postAction = (PostAction) obj;
        this.viewHolder.postClickPublisher.tryEmit(postAction);
        return Unit.INSTANCE;
    }
}

/*
 * Post-state transform with the same logic as ResolvePostImage: it leaves non-loaded states alone
 * and rewraps a loaded post with GardaLorPostHelper.updateLikeStatus applied.
 */
package app.comments2;

import app.gardalor.GardaLorPostHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResolveSpacePostImage extends Lambda<CommentsState.PostState> implements Function1<CommentsState.PostState, CommentsState.PostState> {
    public static final ResolveSpacePostImage INSTANCE = new ResolveSpacePostImage();

    public ResolveSpacePostImage() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final CommentsState.PostState invoke(CommentsState.PostState postState) {
        CommentsState.PostState postState2 = postState;
        Intrinsics.checkNotNullParameter(postState2, "current");
        // Only PostLoaded carries a post, so every other state is returned untouched.
        if (!(postState2 instanceof CommentsState.PostState.PostLoaded)) {
            return postState2;
        }
        CommentsState.PostState.PostLoaded postLoaded = (CommentsState.PostState.PostLoaded) postState2;
        // A new PostLoaded is always returned for a loaded post, even if the helper hands back an
        // equal post.
        return new CommentsState.PostState.PostLoaded(GardaLorPostHelper.updateLikeStatus(postLoaded.post));
    }
}

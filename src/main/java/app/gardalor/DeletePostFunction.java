package app.gardalor;

import cj.l_2;
import dj.k_2;
import dj.n_2;

/**
 * Returns null for every post; RemovePostReducer treats a null result as removal of the matching
 * post.
 */
public final class DeletePostFunction extends k_2 implements l_2<GardaLorPost, GardaLorPost> {
    public static final DeletePostFunction INSTANCE = new DeletePostFunction();

    public DeletePostFunction() {
        super(1, GardaLorPostHelper.class, "deletePost", "deletePost(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    // A deleted post maps to no post
    @Override
    public final GardaLorPost invoke(GardaLorPost p0) {
        n_2.f(p0, "p0");
        return null;
    }
}

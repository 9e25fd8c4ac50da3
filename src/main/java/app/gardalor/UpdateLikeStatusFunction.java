package app.gardalor;

import cj.l_2;
import dj.k_2;
import dj.n_2;

/**
 * Function object around updateLikeStatus, for use as a post reducer. Posts that are not regular
 * come back unchanged.
 */
public final class UpdateLikeStatusFunction extends k_2 implements l_2<GardaLorPost, GardaLorPost> {
    public static final UpdateLikeStatusFunction INSTANCE = new UpdateLikeStatusFunction();

    public UpdateLikeStatusFunction() {
        super(1, GardaLorPostHelper.class, "updateLikeStatus", "updateLikeStatus(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    @Override
    public final GardaLorPost invoke(GardaLorPost p0) {
        n_2.f(p0, "p0");
        return GardaLorPostHelper.updateLikeStatus(p0);
    }
}

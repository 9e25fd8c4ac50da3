package app.gardalor;

import cj.l_2;
import dj.k_2;
import dj.n_2;

/**
 * Function object around updateCommentsCount, for use as a post reducer. Posts that are not
 * regular come back unchanged.
 */
public final class UpdateCommentsCountFunction extends k_2 implements l_2<GardaLorPost, GardaLorPost> {
    public static final UpdateCommentsCountFunction INSTANCE = new UpdateCommentsCountFunction();

    public UpdateCommentsCountFunction() {
        super(1, GardaLorPostHelper.class, "updateCommentsCount", "updateCommentsCount(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    @Override
    public final GardaLorPost invoke(GardaLorPost p0) {
        n_2.f(p0, "p0");
        return GardaLorPostHelper.updateCommentsCount(p0);
    }
}

package app.gardalor;

import cj.l_2;
import dj.k_2;
import dj.n_2;

/**
 * Turns any post into a ReportedPost that keeps id, member and date. Media is always passed as
 * null, so a RegularPost's media is dropped.
 */
public final class ReportedPostConverter extends k_2 implements l_2<GardaLorPost, GardaLorPost> {
    public static final ReportedPostConverter INSTANCE = new ReportedPostConverter();

    public ReportedPostConverter() {
        super(1, GardaLorPostHelper.class, "convertToReportedPost", "convertToReportedPost(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    @Override
    public final GardaLorPost invoke(GardaLorPost p0) {
        n_2.f(p0, "p0");
        return new GardaLorPost.ReportedPost(p0.getPostId(), p0.getMemberId(), p0.getDateTime(), null);
    }
}

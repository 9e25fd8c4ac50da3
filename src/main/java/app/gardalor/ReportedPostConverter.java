/*
 * Function reference object for convertToReportedPost that turns any post into a ReportedPost with
 * the same id, member and date but no media.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReportedPostConverter extends FunctionReferenceImpl implements Function1 {
    public static final ReportedPostConverter INSTANCE = new ReportedPostConverter();

    public ReportedPostConverter() {
        // Arity 1 matches the single post argument.
        super(1, GardaLorPostHelper.class, "convertToReportedPost", "convertToReportedPost(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    public final GardaLorPost invoke(GardaLorPost p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Media is always dropped, so a regular post's image does not carry over to the reported
        // form.
        return new GardaLorPost.ReportedPost(p0.getPostId(), p0.getMemberId(), p0.getDateTime(), null);
    }

    @Override
    public final Object invoke(Object p0) {
        return invoke((GardaLorPost) p0);
    }
}

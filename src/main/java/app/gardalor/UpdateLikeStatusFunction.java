/*
 * Function reference object that forwards a post to GardaLorPostHelper.updateLikeStatus, which
 * toggles a regular post's like and moves its count by one.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLikeStatusFunction extends FunctionReferenceImpl implements Function1 {
    public static final UpdateLikeStatusFunction INSTANCE = new UpdateLikeStatusFunction();

    public UpdateLikeStatusFunction() {
        super(1, GardaLorPostHelper.class, "updateLikeStatus", "updateLikeStatus(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    public final GardaLorPost invoke(GardaLorPost p0) {
        // A null post throws here, before the helper's own check.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return GardaLorPostHelper.updateLikeStatus(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        return invoke((GardaLorPost) p0);
    }
}

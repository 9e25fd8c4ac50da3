/*
 * Function reference object that forwards a post to GardaLorPostHelper.updateCommentsCount, so a
 * regular post comes back with one more comment and a reported post comes back unchanged.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCommentsCountFunction extends FunctionReferenceImpl implements Function1 {
    public static final UpdateCommentsCountFunction INSTANCE = new UpdateCommentsCountFunction();

    public UpdateCommentsCountFunction() {
        super(1, GardaLorPostHelper.class, "updateCommentsCount", "updateCommentsCount(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    public final GardaLorPost invoke(GardaLorPost p0) {
        // A null post throws here, before the helper runs its own identical check.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return GardaLorPostHelper.updateCommentsCount(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        return invoke((GardaLorPost) p0);
    }
}

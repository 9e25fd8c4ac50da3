/*
 * Function reference object for deletePost that maps every post to null; a reducer that gets null
 * back, as in RemovePostReducer, removes the entry from the list.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePostFunction extends FunctionReferenceImpl implements Function1 {
    public static final DeletePostFunction INSTANCE = new DeletePostFunction();

    public DeletePostFunction() {
        // Arity 1 matches the single post argument; the owner is the helper class that holds the
        // named function.
        super(1, GardaLorPostHelper.class, "deletePost", "deletePost(Lthe/phoenix/shared/feature/social/wall/GardaLorPost;)Lthe/phoenix/shared/feature/social/wall/GardaLorPost;", 1);
    }

    // A deleted post maps to no post
    public final GardaLorPost invoke(GardaLorPost p0) {
        // A null post throws even though the result never depends on it.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return null;
    }

    @Override
    public final Object invoke(Object p0) {
        return invoke((GardaLorPost) p0);
    }
}

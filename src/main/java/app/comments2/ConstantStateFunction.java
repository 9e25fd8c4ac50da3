/*
 * Post-state function whose invoke ignores its argument and always returns the state fixed at
 * construction.
 */
package app.comments2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstantStateFunction extends Lambda<CommentsState.PostState> implements Function1<CommentsState.PostState, CommentsState.PostState> {
    public final CommentsState.PostState state;

    public ConstantStateFunction(CommentsState.PostState postState) {
        super(1);
        this.state = postState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final CommentsState.PostState invoke(CommentsState.PostState postState) {
        // The argument must still be non-null even though its value is never used.
        Intrinsics.checkNotNullParameter(postState, "it");
        return this.state;
    }
}

/*
 * Post-state function that discards whatever state it receives and returns the state it was built
 * with.
 */
package app.comments2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplaceStateFunction extends Lambda<CommentsState.PostState> implements Function1<CommentsState.PostState, CommentsState.PostState> {
    public final CommentsState.PostState state;

    public ReplaceStateFunction(CommentsState.PostState postState) {
        super(1);
        this.state = postState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final CommentsState.PostState invoke(CommentsState.PostState postState) {
        // A null argument is rejected even though the value is otherwise unused.
        Intrinsics.checkNotNullParameter(postState, "it");
        return this.state;
    }
}

/*
 * Suspend function that applies the given transform to the current post state and returns the
 * outcome. For example, (Empty, ConstantStateFunction(Loading)) yields Loading, and a non-loaded
 * state paired with ResolveSpacePostImage.INSTANCE comes back unchanged. The body has no
 * suspension point, so the transformed state is returned directly from invoke.
 */
package app.comments2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* compiled from: SpaceCommentsViewModel.kt */
@DebugMetadata(c = "the.phoenix.shared.feature.social.comments.SpaceCommentsViewModel$1$1", f = "SpaceCommentsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SpaceCommentsCollector extends SuspendLambda implements Function3<CommentsState.PostState, Function1<? super CommentsState.PostState, ? extends CommentsState.PostState>, Continuation<? super CommentsState.PostState>, Object> {
    // Inputs for one call, set by invoke on a newly created instance before invokeSuspend runs.
    public CommentsState.PostState state;
    public Function1<? super CommentsState.PostState, ? extends CommentsState.PostState> block;

    public SpaceCommentsCollector(Continuation<? super SpaceCommentsCollector> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(CommentsState.PostState postState, Function1<? super CommentsState.PostState, ? extends CommentsState.PostState> function1, Continuation<? super CommentsState.PostState> continuation) {
        // Each call builds its own instance, so the stored state and block belong to that call
        // alone.
        SpaceCommentsCollector spaceCommentsCollector = new SpaceCommentsCollector((Continuation) continuation);
        spaceCommentsCollector.state = postState;
        spaceCommentsCollector.block = function1;
        return spaceCommentsCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Any failure in the resume value is rethrown before the block is applied to the saved
        // state.
        ResultKt.throwOnFailure(obj);
        return this.block.invoke(this.state);
    }
}

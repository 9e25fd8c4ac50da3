/*
 * Suspend function that takes the current post state and a transform and returns the transform
 * applied to that state. For example, (Loading, ReplaceStateFunction(Failed)) yields Failed.
 * (PostLoaded, ResolvePostImage.INSTANCE) yields a new PostLoaded wrapping the helper's updated
 * post. There is no suspension point, so the result comes back directly rather than as a
 * suspension marker.
 */
package app.comments2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* compiled from: EventCommentsViewModel.kt */
@DebugMetadata(c = "the.phoenix.shared.feature.social.comments.EventCommentsViewModel$1$1", f = "EventCommentsViewModel.kt", l = {}, m = "invokeSuspend")
public final class EventCommentsCollector extends SuspendLambda implements Function3<CommentsState.PostState, Function1<? super CommentsState.PostState, ? extends CommentsState.PostState>, Continuation<? super CommentsState.PostState>, Object> {
    // Per-call inputs, written by invoke on a fresh instance just before invokeSuspend reads them.
    public CommentsState.PostState state;
    public Function1<? super CommentsState.PostState, ? extends CommentsState.PostState> block;

    public EventCommentsCollector(Continuation<? super EventCommentsCollector> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(CommentsState.PostState postState, Function1<? super CommentsState.PostState, ? extends CommentsState.PostState> function1, Continuation<? super CommentsState.PostState> continuation) {
        // A new instance per call means separate invocations never overwrite each other's state or
        // block.
        EventCommentsCollector eventCommentsCollector = new EventCommentsCollector((Continuation) continuation);
        eventCommentsCollector.state = postState;
        eventCommentsCollector.block = function1;
        return eventCommentsCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, then applies the block once to the saved
        // state.
        ResultKt.throwOnFailure(obj);
        return this.block.invoke(this.state);
    }
}

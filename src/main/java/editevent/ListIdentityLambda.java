/*
 * Suspendable two-argument callback that returns the list it receives, unchanged. invoke passes
 * the list to create, which builds a new instance and stores the list in difficultyText;
 * invokeSuspend then reads that field back. create must therefore run before invokeSuspend, or the
 * field is still null and null is returned.
 */
package editevent;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventCollaboratorSelectorViewModelImpl$stubPaginatedSource$2", f = "EditEventCollaboratorSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListIdentityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ListIdentityLambda(Continuation<? super ListIdentityLambda> completion) {
        super(2, (Continuation)completion);
    }
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ListIdentityLambda source = new ListIdentityLambda(((Continuation)completion));
        source.difficultyText = value;
        return (Continuation<Unit>) (Continuation) source;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        // A first argument that is not a List fails here with ClassCastException.
        return ((ListIdentityLambda) this.create(((List)items), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Returns the received list unchanged.
        return (List) this.difficultyText;
    }

    // Holds the value handed to create; it is untyped, so the cast on return is the only type
    // check.
    public Object difficultyText;
}

/*
 * Wraps a list in a coroutine that returns it unchanged: create stores its first argument as
 * items, and invokeSuspend hands that list back. invoke casts its arguments to List and
 * Continuation and runs the body at once; as the body never suspends, invoke returns the list
 * itself.
 */
package app.createevent.stepdetails;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepdetails.CreateEventCollaboratorSelectorViewModelImpl$stubPaginatedSource$2", f = "CreateEventCollaboratorSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class StubListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public StubListCoroutine(Continuation<? super StubListCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StubListCoroutine introspectionKt$StubListCoroutine = new StubListCoroutine((Continuation) continuation);
        // The argument is kept by reference, so the returned list is the same instance that was
        // passed in.
        introspectionKt$StubListCoroutine.items = obj;
        return (Continuation<Unit>) (Continuation) introspectionKt$StubListCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StubListCoroutine) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the result is rethrown before the list is returned.
        ResultKt.throwOnFailure(obj);
        return (List) this.items;
    }
}

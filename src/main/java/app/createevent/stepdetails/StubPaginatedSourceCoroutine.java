/*
 * Builds a single PaginatedResponse from the view model's current collaborators. invoke unboxes
 * its first argument from a Number to an int, but create keeps only the view model, so every page
 * number produces the same response. The body reads the collaborators value twice, once for the
 * items and once for the total count, and never suspends.
 */
package app.createevent.stepdetails;

import java.util.List;

import the.phoenix.shared.network.model.PaginatedResponse;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepdetails.CreateEventCollaboratorSelectorViewModelImpl$stubPaginatedSource$1", f = "CreateEventCollaboratorSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class StubPaginatedSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final CollaboratorSelectorViewModel this$0;

    public StubPaginatedSourceCoroutine(CollaboratorSelectorViewModel introspectionVisitCollaborators, Continuation<? super StubPaginatedSourceCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = introspectionVisitCollaborators;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StubPaginatedSourceCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StubPaginatedSourceCoroutine) (Object) create(((Number) obj).intValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PaginatedResponse.Companion introspectionVisitCollaborators = PaginatedResponse.Companion;
        List items = (List) this.this$0.collaborators.getValue();
        // The total is the list size, so three collaborators give totalCount 3 with all three
        // items, and the response describes every item as delivered at once.
        long totalCount = ((List) this.this$0.collaborators.getValue()).size();
        return new PaginatedResponse(totalCount, items);
    }
}

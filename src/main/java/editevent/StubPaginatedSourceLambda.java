/*
 * Suspendable page loader for the collaborator selector that returns, for any requested page, a
 * PaginatedResponse holding the view model's full collaborator option list with its size as the
 * total. invoke unboxes the page number and passes it to create, but create drops it and binds
 * only the continuation. Page 0 and page 5 therefore produce the same response.
 */
package editevent;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import the.phoenix.shared.network.model.PaginatedResponse;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventCollaboratorSelectorViewModelImpl$stubPaginatedSource$1", f = "EditEventCollaboratorSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class StubPaginatedSourceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditEventCollaboratorSelectorViewModelImpl source;

    public StubPaginatedSourceLambda(EditEventCollaboratorSelectorViewModelImpl viewModel, Continuation<? super StubPaginatedSourceLambda> completion) {
        super(2, (Continuation)completion);
        this.source = viewModel;
    }
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StubPaginatedSourceLambda(this.source, ((Continuation)completion));
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Serves the whole collaborator list as a single page.
        List collaborators = EditEventCollaboratorSelectorViewModelImpl.getCollaboratorOptions(this.source);
        // The options are fetched a second time to get the count; with 12 options the total is 12,
        // widened to long.
        long total = EditEventCollaboratorSelectorViewModelImpl.getCollaboratorOptions(this.source).size();
        return new PaginatedResponse<>(total, collaborators);
    }
    @Override
    public final Object invoke(Object page, Object completion) {
        // A page argument that is not a Number fails with ClassCastException before any work is
        // done.
        int pageNumber = ((Number) page).intValue();
        return ((StubPaginatedSourceLambda) this.create(Integer.valueOf(pageNumber), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }
}

package app.createevent.stepdetails;

import java.util.List;

import the.phoenix.shared.network.model.PaginatedResponse;

@wi.e_2(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepdetails.CreateEventCollaboratorSelectorViewModelImpl$stubPaginatedSource$1", f = "CreateEventCollaboratorSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class StubPaginatedSourceCoroutine extends wi.i_2 implements cj.p_2 {
    final CollaboratorSelectorViewModel this$0;

    public StubPaginatedSourceCoroutine(CollaboratorSelectorViewModel introspectionVisitCollaborators, ui.d_2<? super StubPaginatedSourceCoroutine> continuation) {
        super(2, (ui.d_2) continuation);
        this.this$0 = introspectionVisitCollaborators;
    }

    @Override
    public final ui.d_2<qi.r_2> a(Object obj, ui.d_2<?> continuation) {
        return (ui.d_2<qi.r_2>) (ui.d_2) new StubPaginatedSourceCoroutine(this.this$0, (ui.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The page number is converted to int and then dropped.
        return ((StubPaginatedSourceCoroutine) (Object) a(((Number) obj).intValue(), (ui.d_2) obj2)).p(qi.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        PaginatedResponse.Companion introspectionVisitCollaborators = PaginatedResponse.Companion;
        List items = (List) this.this$0.collaborators.getValue();
        // The total is the list size; for three collaborators every page yields
        // PaginatedResponse(3, thoseThree).
        long totalCount = ((List) this.this$0.collaborators.getValue()).size();
        return new PaginatedResponse(totalCount, items);
    }
}

package app.createevent.stepdetails;

import java.util.List;

@wi.e_2(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepdetails.CreateEventCollaboratorSelectorViewModelImpl$stubPaginatedSource$2", f = "CreateEventCollaboratorSelectorViewModel.kt", l = {}, m = "invokeSuspend")
public final class StubListCoroutine extends wi.i_2 implements cj.p_2 {
    public Object items;

    public StubListCoroutine(ui.d_2<? super StubListCoroutine> continuation) {
        super(2, (ui.d_2) continuation);
    }

    @Override
    public final ui.d_2<qi.r_2> a(Object obj, ui.d_2<?> continuation) {
        StubListCoroutine introspectionKt$StubListCoroutine = new StubListCoroutine((ui.d_2) continuation);
        // The argument is stored on the new instance because the body reads it from there.
        introspectionKt$StubListCoroutine.items = obj;
        return (ui.d_2<qi.r_2>) (ui.d_2) introspectionKt$StubListCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built each time, so the stored list is never shared between calls.
        return ((StubListCoroutine) (Object) a((List) obj, (ui.d_2) obj2)).p(qi.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        return (List) this.items;
    }
}

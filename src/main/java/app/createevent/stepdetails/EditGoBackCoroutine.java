package app.createevent.stepdetails;

import app.ui.list.GoBackAction;

import routing.RoutingActionsDispatcher;

@wi.e_2(c = "the.phoenix.shared.volunteer.feature.createevent.ui.CreateEventEditDelegateKt$CreateEventEditDelegate$1$goBack$2", f = "CreateEventEditDelegate.kt", l = {}, m = "invokeSuspend")
public final class EditGoBackCoroutine extends wi.i_2 implements cj.p_2 {
    public final RoutingActionsDispatcher $dispatcher;

    public EditGoBackCoroutine(RoutingActionsDispatcher routingActionsDispatcher, ui.d_2 continuation) {
        super(2, continuation);
        this.$dispatcher = routingActionsDispatcher;
    }

    @Override
    public final ui.d_2<qi.r_2> a(Object obj, ui.d_2<?> continuation) {
        // Each run gets a fresh instance that carries only the dispatcher.
        return (ui.d_2<qi.r_2>) (ui.d_2) new EditGoBackCoroutine(this.$dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is ignored, and the instance is started right away.
        return ((EditGoBackCoroutine) (Object) a((tl.g0_2) obj, (ui.d_2) obj2)).p(qi.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        this.$dispatcher.dispatch(GoBackAction.INSTANCE);
        return qi.r_2.a;
    }
}

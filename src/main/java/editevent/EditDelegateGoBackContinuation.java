package editevent;

import cj.Function1;
import cj.Function2;
import dj.FunctionReferenceImpl;
import dj.Intrinsics;
import qi.Unit;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import ui.Continuation;
import wi.DebugMetadata;
import wi.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventEditDelegateKt$EditEventEditDelegate$1$goBack$2", f = "EditEventEditDelegate.kt", l = {}, m = "invokeSuspend")
public final class EditDelegateGoBackContinuation extends SuspendLambda implements Function2 {

    public final RoutingActionsDispatcher $routingActions;

    @Override
    public final Object invokeSuspend(Object obj) {
        e.k_2.r(obj);
        this.$routingActions.dispatch(GoBackReference.INSTANCE);
        return Unit.INSTANCE;
    }

    public EditDelegateGoBackContinuation(RoutingActionsDispatcher routingActionsDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$routingActions = routingActionsDispatcher;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Drops the first argument. Each run gets its own instance, which carries only the
        // dispatcher.
        return (Continuation<Unit>) (Continuation) new EditDelegateGoBackContinuation(this.$routingActions, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditDelegateGoBackContinuation) (Object) create((tl.g0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reference to RoutingActions.goBack().
    public static final class GoBackReference extends FunctionReferenceImpl implements Function1 {
        public static final GoBackReference INSTANCE = new GoBackReference();

        public GoBackReference() {
            super(1, RoutingActions.class, "goBack", "goBack()V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            RoutingActions routingActions = (RoutingActions) obj;
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.goBack();
            return Unit.INSTANCE;
        }
    }
}
